// Stands in for Compose UI's DelegatingNode under the name a placement walk reads it by: its first delegate.
package unnamed;

public interface DelegatingNode {
    ModifierNodeBase getDelegate();
}
