/*
 * Walks a fragment's parent chain, and reports fragment reuse by building a violation.
 */
package unnamed;

public abstract class FragmentUtils {

    public static final FragmentManagerState defaultState = FragmentManagerState.DEFAULT;

    public static FragmentManagerState ensureSavedState(FragmentRecord fragment) {
        // The fragment itself and each ancestor with a non-null host and isAdded get
        // ensureManager. defaultState is returned whatever the chain holds, including a null
        // fragment.
        for (; fragment != null; fragment = fragment.parent) {
            if (fragment.host != null && fragment.isAdded) {
                fragment.ensureManager();
            }
        }
        return defaultState;
    }

    public static final void logFragmentReuse(FragmentRecord fragment, String str) {
        str.getClass();
        FragmentReuseViolation violation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + str);
        if (FragmentLog.isLoggable(3)) {
            violation.fragment.getClass();
        }
        ensureSavedState(fragment).getClass();
    }
}
