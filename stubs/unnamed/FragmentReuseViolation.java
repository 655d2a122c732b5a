// Stands in for androidx.fragment's FragmentReuseViolation: reusing a fragment under a previous id.
package unnamed;

public final class FragmentReuseViolation extends RuntimeException {
    public final FragmentRecord fragment;

    public FragmentReuseViolation(FragmentRecord fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
