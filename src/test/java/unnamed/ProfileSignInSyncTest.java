package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.UUID;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile's sign-in (SignInReference's ProfileActionLambda kind 1 through GamesViewModel.refresh) and its play time sync (syncNow). */
@RunWith(RobolectricTestRunner.class)
public class ProfileSignInSyncTest {
    private static final long MINUTE = 60_000L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final String email = "player-" + UUID.randomUUID() + "@example.org";

    /** Runs the main looper until the state passes the check: the repository's calls hop to the IO threads and back. */
    private static ProfileState await(GamesViewModel viewModel, Predicate<ProfileState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            ProfileState state = viewModel.getUiState().getValue();
            if (done.test(state)) {
                return state;
            }
            if (System.currentTimeMillis() > end) {
                fail("the profile never got there: " + state);
            }
            Thread.sleep(10L);
        }
    }

    private static ProfileState signIn(GamesViewModel viewModel, String email, String password) throws InterruptedException {
        viewModel.refresh(new ProfileActionLambda(viewModel, email, password, null, (byte) 1));
        return await(viewModel, s -> !s.busy && (s.error != null || (s.profile != null && !s.loading)));
    }

    private static void play(GamesViewModel viewModel, String titleId, long durationMs, long at) throws InterruptedException {
        SaveEntry session = new SaveEntry(titleId, "Game " + titleId, null, durationMs, 1L, at);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.billing.recordPlayTime(session, continuation));
    }

    private static ProfileState sync(GamesViewModel viewModel) throws InterruptedException {
        viewModel.syncNow();
        return await(viewModel, s -> !s.syncInProgress && !s.loading);
    }

    private static long playTimeOf(PlayerProfile profile, String titleId) {
        for (Object game : profile.games) {
            if (((ItemKey) game).id.equals(titleId)) {
                return ((ItemKey) game).playTime;
            }
        }
        return 0L;
    }

    @Test
    public void signedInPlayersPlayTimeIsSyncedOncePerGame() throws InterruptedException {
        GamesViewModel viewModel = new GamesViewModel(app);
        ProfileState state = signIn(viewModel, email, "secret");
        assertNull(state.error);
        assertEquals("profile_signed_in", state.message);
        assertNotNull(state.account);
        assertEquals(email, state.profile.email);
        assertEquals(0L, state.profile.totalPlayTimeMs);

        long now = System.currentTimeMillis();
        play(viewModel, "PCSE00001", 30 * MINUTE, now - 60 * MINUTE);
        play(viewModel, "pcse00001", 10 * MINUTE, now - 20 * MINUTE);
        play(viewModel, "PCSE00002", 5 * MINUTE, now - 5 * MINUTE);
        state = sync(viewModel);

        assertNull(state.error);
        assertEquals(45 * MINUTE, state.profile.totalPlayTimeMs);
        assertEquals(2, state.profile.gamesPlayed);
        assertEquals(40 * MINUTE, playTimeOf(state.profile, "PCSE00001"));
        assertEquals(5 * MINUTE, playTimeOf(state.profile, "PCSE00002"));
        assertEquals("Game PCSE00002", state.profile.lastPlayedTitle);

        // What was synced is not added again.
        state = sync(viewModel);
        assertEquals(45 * MINUTE, state.profile.totalPlayTimeMs);
    }

    /** The leaderboard tab (MultiActionLambda's tab select opens it by name) ranks the players by their synced play time. */
    @Test
    public void syncedPlayTimeRanksThePlayerOnTheLeaderboard() throws InterruptedException {
        GamesViewModel viewModel = new GamesViewModel(app);
        String uid = signIn(viewModel, email, "secret").profile.uid;
        play(viewModel, "PCSE00003", 24 * 60 * MINUTE, System.currentTimeMillis());
        sync(viewModel);

        viewModel.openScreen("Leaderboard");
        ProfileState state = await(viewModel, s -> s.listLoaded || s.leaderboardFailed);
        LeaderboardEntry first = (LeaderboardEntry) state.listItems.get(0);
        assertEquals(uid, first.uid);
        assertEquals(Integer.valueOf(1), first.rank);
        assertEquals(24 * 60 * MINUTE, first.totalPlayTimeMs);
    }

    /** Befriends the player (the profile's friend button) and waits until the friends list shows them in that state. */
    private static ProfileState befriend(GamesViewModel viewModel, String uid, FriendRequestState expected) throws InterruptedException {
        viewModel.sendRequest("profile_friend_added", new FriendActionBlock(viewModel, uid, null, (byte) 0));
        return await(viewModel, s -> s.error != null || s.friends.stream()
                .anyMatch(f -> ((FriendEntry) f).uid.equals(uid) && ((FriendEntry) f).requestState == expected));
    }

    /** A friend request written by one player and accepted by the other (the accept's patch goes through the Firestore client's write path) reads back as a friendship. */
    @Test
    public void aFriendRequestAcceptedByTheOtherPlayerIsAFriendship() throws InterruptedException {
        GamesViewModel viewModel = new GamesViewModel(app);
        String other = "friend-" + UUID.randomUUID() + "@example.org";
        String otherUid = signIn(viewModel, other, "secret").profile.uid;
        viewModel.signOut();
        await(viewModel, s -> s.profile == null);
        String uid = signIn(viewModel, email, "secret").profile.uid;

        ProfileState state = befriend(viewModel, otherUid, FriendRequestState.PendingOutgoing);
        assertNull(state.error);
        assertEquals(1, state.friends.size());

        viewModel.signOut();
        await(viewModel, s -> s.profile == null);
        signIn(viewModel, other, "secret");
        state = befriend(viewModel, uid, FriendRequestState.Accepted);
        assertNull(state.error);
        assertEquals(1, state.friends.size());
    }

    @Test
    public void anotherPasswordForTheAccountIsRefused() throws InterruptedException {
        GamesViewModel viewModel = new GamesViewModel(app);
        signIn(viewModel, email, "secret");
        viewModel.signOut();
        ProfileState state = await(viewModel, s -> s.account == null && s.profile == null);

        state = signIn(viewModel, email, "not-the-secret");
        assertNotNull(state.error);
        assertNull(state.account);
        assertNull(state.profile);
    }
}
