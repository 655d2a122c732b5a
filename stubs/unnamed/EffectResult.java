// Stands in for the Compose runtime's DisposableEffectResult: what a DisposableEffect's block gives back, disposed when the effect leaves.
package unnamed;

public interface EffectResult extends Disposable {
}
