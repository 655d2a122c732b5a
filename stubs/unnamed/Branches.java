// Stand-in for Kotlin's NoWhenBranchMatchedException throw under another name; it is WhenBranches'.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        WhenBranches.noMatch();
    }

    /** noMatch under the name the Kotlin bodies call it by. */
    public static void noWhenBranchMatched() {
        WhenBranches.noMatch();
    }
}
