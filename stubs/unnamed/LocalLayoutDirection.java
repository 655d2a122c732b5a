// Stand-in for Compose UI's LocalLayoutDirection under the name the code reads it by.
package unnamed;

public final class LocalLayoutDirection {
    public static final HostLocal layoutDirection = AndroidLocals.localLayoutDirection;

    private LocalLayoutDirection() {
    }
}
