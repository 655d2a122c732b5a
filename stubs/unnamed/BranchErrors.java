// Stand-in for Kotlin's NoWhenBranchMatchedException throw under another name (two outlined copies); it is WhenBranches'.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        WhenBranches.noMatch();
    }

    public static void unmatched() {
        WhenBranches.noMatch();
    }
}
