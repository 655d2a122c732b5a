package unnamed;

/**
 * A friend request as its row's click (MultiCaseLambda kind 9) reads it: where the request stands
 * and the friend it is about, which accepting or declining hands on.
 */
public final class FriendRequestData {
    /**
     * payload carries its own requestState; state is kept beside it for the click to read.
     */
    public final FriendRequestState state;
    public final FriendEntry payload;

    public FriendRequestData(FriendRequestState state, FriendEntry payload) {
        this.state = state;
        this.payload = payload;
    }
}
