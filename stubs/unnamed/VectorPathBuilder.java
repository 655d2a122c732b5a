// Stands in for Compose's PathBuilder under another name; the commands are PathBuilder's.
package unnamed;

public class VectorPathBuilder extends PathCommands {
    public VectorPathBuilder() {
    }
}
