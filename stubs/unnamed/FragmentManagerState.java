// Stands in for androidx.fragment's FragmentStrictMode.Policy as the strict-mode check hands it back (DEFAULT is LAX: no penalty).
package unnamed;

public final class FragmentManagerState {
    public static final FragmentManagerState DEFAULT = new FragmentManagerState();

    private FragmentManagerState() {
    }
}
