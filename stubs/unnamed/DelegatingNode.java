// Stands in for Compose UI's DelegatingNode under the name a placement walk reads it by: its first
// delegate. A node chain walk reads the same node as an EventHolder (firstDelegate), handed on here.
package unnamed;

public interface DelegatingNode extends EventHolder {
    ModifierNodeBase getDelegate();

    @Override
    default ModifierNodeBase getFirstDelegate() {
        return getDelegate();
    }
}
