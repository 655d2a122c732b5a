// Stands in for Compose's DecayAnimationSpec; the animate*AsState helpers take any spec under it.
package unnamed;

public interface DecayAnimationSpec {
}
