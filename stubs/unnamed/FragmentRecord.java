// Stands in for androidx.fragment's Fragment as the strict-mode check walks it: its parent, host, whether it is added, and its child manager.
package unnamed;

public class FragmentRecord {
    public FragmentRecord parent;
    public Object host;
    public boolean isAdded;

    /** The fragment's child fragment manager (the stand-in keeps none). */
    public void ensureManager() {
    }
}
