// Stands in for the text layout state holder ComposeBlock kind 15's cursor modifier hands to its draw lambda (TaggedLambda kind 11); nothing in the app builds that kind.
package unnamed;

public interface LayoutStateHolder {
}
