package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.google.firebase.auth.FirebaseAuth;
import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Before;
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

    /** The start's steps to the profile and its Google sign-in (the sign-in stand-in signs in the device's one local account). */
    private static final String SIGN_IN = "tap Get started; tap Open menu; tap Profile; tap Sign in with Google";

    /** Lets the app's work on other threads hand back to the screen until it shows text. */
    private static boolean awaitShown(Activity activity, String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000L; System.currentTimeMillis() < end; Thread.sleep(50L)) {
            Steps.settle();
            if (Steps.shows(activity, text)) {
                return true;
            }
        }
        return false;
    }

    /** The sign-in and cloud stand-ins live as long as the process: each test starts signed out, with an empty cloud. */
    @Before
    public void signedOut() throws ReflectiveOperationException {
        FirebaseAuth.getInstance().signOut();
        Field documents = FirestoreBackend.class.getDeclaredField("documents");
        documents.setAccessible(true);
        ((Map<?, ?>) documents.get(FirestoreBackend.get())).clear();
    }

    @Test
    public void aPersonSignsInAndOutOnTheProfile() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, SIGN_IN);
        assertTrue(awaitShown(activity, "player@localhost"));

        Steps.run(activity, "tap Sign out");
        assertTrue(awaitShown(activity, "Sign in with Google"));
        assertFalse(Steps.shows(activity, "player@localhost"));
    }

    @Test
    public void anEditedNameIsFoundAgainAfterARestart() throws Exception {
        String name = "Ada " + UUID.randomUUID().toString().substring(0, 8);
        MainActivity activity = Steps.start();
        Steps.run(activity, SIGN_IN);
        assertTrue(awaitShown(activity, "player@localhost"));
        Steps.run(activity, "tap Edit name; type Display name=" + name + "; tap Save");
        assertTrue(awaitShown(activity, name));

        activity = Steps.start();
        Steps.run(activity, "tap Open menu; tap Profile");
        assertTrue(awaitShown(activity, name));
    }

    /** Play time the emulator recorded reaches the cloud profile when the person taps Sync, and only once. */
    @Test
    public void syncAddsThePlayTimeOnce() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, SIGN_IN);
        assertTrue(awaitShown(activity, "player@localhost"));
        long now = System.currentTimeMillis();
        BillingRepository repository = new BillingRepository(app);
        for (SaveEntry session : new SaveEntry[] {
                new SaveEntry("PCSE00001", "Game PCSE00001", null, 30 * MINUTE, 1L, now - 60 * MINUTE),
                new SaveEntry("pcse00001", "Game PCSE00001", null, 10 * MINUTE, 1L, now - 20 * MINUTE),
                new SaveEntry("PCSE00002", "Game PCSE00002", null, 5 * MINUTE, 1L, now - 5 * MINUTE)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.recordPlayTime(session, continuation));
        }

        Steps.run(activity, "tap Sync");
        assertTrue(awaitShown(activity, "Total time: 0h 45m"));
        assertTrue(Steps.shows(activity, "Games played: 2"));
        Steps.run(activity, "tap Sync");
        Thread.sleep(1000L);
        Steps.settle();
        assertTrue(Steps.shows(activity, "Total time: 0h 45m"));
    }

    /** A score is the play time a sync hands in (Emulator.onDestroy puts each session in the sync cache); the leaderboard tab shows it. */
    @Test
    public void aSyncedScoreIsSeenOnTheLeaderboard() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, SIGN_IN);
        assertTrue(awaitShown(activity, "player@localhost"));
        SaveEntry session = new SaveEntry("PCSE00003", "Game PCSE00003", null, 24 * 60 * MINUTE, 1L, System.currentTimeMillis());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new SuspendTask(new GameServicesClient(app, (byte) 15), session, null, (byte) 18));

        Steps.run(activity, "tap Sync");
        assertTrue(awaitShown(activity, "Total time: 24h 0m"));
        Steps.run(activity, "tap Leaderboard");
        assertTrue(awaitShown(activity, "24h 0m"));
        assertTrue(Steps.shows(activity, "#1"));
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
