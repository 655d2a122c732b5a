// Stands in for Compose's accessibility semantics change check; the stand-in keeps semantics as
// content descriptions on the views, so there is nothing to compare.
package unnamed;

public class SemanticsChangeChecker {
    public final ComposeView2 view;
    public boolean checkPending;

    public SemanticsChangeChecker(ComposeView2 view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
    }
}
