/*
 * Enumerates three friend-request states; declaration order fixes each ordinal.
 */
package unnamed;

public enum FriendRequestState {
    PendingIncoming,
    PendingOutgoing,
    Accepted;

    FriendRequestState() {
    }
}
