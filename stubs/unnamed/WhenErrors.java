// Stand-in for Kotlin's NoWhenBranchMatchedException throw under another name; it is WhenBranches'.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        WhenBranches.noMatch();
    }
}
