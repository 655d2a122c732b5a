// Stands in for what holds Compose's managed values store as TaggedFunction0 kind 0 (the store's composition
// entry) reads it, under an invented name: the store sits in a one-value ref, ValuesHolder its type.
package unnamed;

public final class ValuesStoreHost {
    public final ValueRef holder = new ValueRef();
}
