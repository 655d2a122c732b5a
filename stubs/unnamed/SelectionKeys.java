// Stands in for Compose's SelectionHandleInfoKey: the semantics key a selection handle reports its position under.
package unnamed;

public final class SelectionKeys {
    public static final SemanticsKey handleInfoKey = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
