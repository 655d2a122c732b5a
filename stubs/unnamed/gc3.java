// Stands in for Compose's PathBuilder under its compiled name; the commands are PathBuilder's.
package unnamed;

public final class gc3 extends VectorPathBuilder {
    public gc3() {
    }
}
