// Stands in for the Kotlin compiler's when-mapping of FriendRequestState for the friend request row's click (MultiCaseLambda kind 9): ordinal to branch, 1 incoming (accept), 2 outgoing (decline), 3 accepted (nothing).
package unnamed;

public final class FriendRequestView$lambda$0$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FriendRequestState.values().length];
        mapping[FriendRequestState.PendingIncoming.ordinal()] = 1;
        mapping[FriendRequestState.PendingOutgoing.ordinal()] = 2;
        mapping[FriendRequestState.Accepted.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private FriendRequestView$lambda$0$WhenMappings() {
    }
}
