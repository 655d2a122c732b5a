// Stands in for Compose UI's NodeCoordinator.HitTestSource: what a hit test looks for (pointer input or semantics nodes).
package unnamed;

public enum HitTestKind {
    POINTER,
    SEMANTICS
}
