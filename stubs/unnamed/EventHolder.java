// Stands in for Compose UI's DelegatingNode as a node chain walk sees it: its first delegate (DelegatingNode implements it).
package unnamed;

public interface EventHolder {
    ModifierNodeBase getFirstDelegate();
}
