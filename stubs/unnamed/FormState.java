// Stands in for the state ComposeContentLambda4 kind 20's pointer area is keyed on (its effect and its pointerInput restart when it changes); nothing in the app builds that kind.
package unnamed;

public interface FormState {
}
