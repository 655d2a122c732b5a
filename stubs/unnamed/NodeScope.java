// Stand-in for the Density that Compose UI hands a ParentDataModifierNode, under a name the code gives it.
package unnamed;

public interface NodeScope extends DensityScope {
}
