package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another player's profile from the start: a leaderboard row opens it (Add friend, Block player and
 * Unblock on it), an id no account has shows "Player not found", the close icon goes back to the
 * player's own profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewedProfileTest {
    /** The other player, made with the profile's own e-mail sign-up; the leaderboard names them "ada". */
    private static final String OTHER = "ada@example.org";

    private MainActivity activity;
    private GamesViewModel viewModel;
    private String otherUid;

    /** Each test starts signed out, with an empty cloud; the other player signs up on the profile, then the device's Google account signs in. */
    @Before
    public void twoPlayers() throws ReflectiveOperationException, IOException {
        // Signed out, the profile shows the e-mail form that the other player signs up with.
        FirebaseAuth.getInstance().signOut();
        // The in-memory cloud outlives a test, so its documents are cleared through reflection
        // before each one.
        Field documents = FirestoreBackend.class.getDeclaredField("documents");
        documents.setAccessible(true);
        ((Map<?, ?>) documents.get(FirestoreBackend.get())).clear();
        activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Profile");
        viewModel = new ViewModelProvider(activity).get(GamesViewModel.class);
        Steps.run(activity, "type Email=" + OTHER + "; type Password=secret; tap Sign in");
        Steps.await(activity, OTHER, true);
        // Read before the Google sign-in, after which the profile holds the device account's uid.
        otherUid = viewModel.getUiState().getValue().profile.uid;
        signInWithGoogle();
    }

    private void signInWithGoogle() throws IOException {
        Steps.run(activity, "tap Sign out");
        Steps.await(activity, "Sign in with Google", true);
        Steps.run(activity, "tap Sign in with Google");
        Steps.await(activity, "player@localhost", true);
    }

    private void openAda() throws IOException {
        Steps.run(activity, "tap Leaderboard");
        Steps.await(activity, "ada", true);
        Steps.run(activity, "tap ada");
        Steps.await(activity, "Block player", true);
    }

    /**
     * Their profile shows their name, public device and games (a page of 25, then Load more); an unknown id shows
     * "Player not found"; the close icon brings the player's own profile back.
     */
    @Test
    public void aLeaderboardRowOpensThePlayersProfile() throws Exception {
        DocumentReference ada = FirebaseFirestore.getInstance().collection("users").document(otherUid);
        ada.set(Map.of("publicDevice", Map.of("name", "Ada's tablet", "model", "Tab S9")), true);
        // 26 games, Game 11 to Game 36, with lastPlayedAtMs 1 to 26. The first page of 25 holds
        // Game 36 down to Game 12, so only Game 11 waits for Load more.
        for (int i = 1; i <= 26; i++) {
            ada.collection("games").document("PCSE000" + (10 + i)).set(Map.of("title", "Game " + (10 + i), "playTimeMs", 60_000L, "sessions", 1L, "lastPlayedAtMs", (long) i));
        }
        openAda();
        assertTrue(Steps.shows(activity, BillingRepository.playerTagFor(otherUid)));
        assertTrue(Steps.shows(activity, "Ada's tablet · Tab S9"));
        assertTrue(Steps.shows(activity, "Game 36"));
        assertFalse("the first page is 25 games", Steps.shows(activity, "Game 11"));
        Steps.run(activity, "tap Load more");
        Steps.await(activity, "Game 11", true);
        // The second page holds the last game, so no further Load more is offered.
        assertFalse(Steps.shows(activity, "Load more"));

        // No account has the id "nobody".
        viewModel.viewProfile("nobody");
        Steps.await(activity, "Player not found.", true);
        Steps.run(activity, "tap Close");
        Steps.await(activity, "player@localhost", true);
        assertFalse(Steps.shows(activity, "Player not found."));
    }

    /** Add friend sends a request, which the other player finds among their friend requests. */
    @Test
    public void addFriendSendsARequestTheOtherPlayerSees() throws Exception {
        openAda();
        Steps.run(activity, "tap Add friend");
        // Add friend disappearing marks the request as sent.
        Steps.await(activity, "Add friend", false);

        // Switches to the other player's account to find the request on their side.
        Steps.run(activity, "tap Close; tap Sign out; type Email=" + OTHER + "; type Password=secret; tap Sign in");
        Steps.await(activity, OTHER, true);
        Steps.run(activity, "tap Friend requests");
        Steps.await(activity, "Accept", true);
        List<Object> friends = viewModel.getUiState().getValue().friends;
        assertEquals(1, friends.size());
        assertEquals(FriendRequestState.PendingIncoming, ((FriendEntry) friends.get(0)).requestState);
    }

    /** Block player writes the block and ends the friendship; their profile then offers Unblock, which lifts it. */
    @Test
    public void blockPlayerEndsTheFriendshipUntilUnblocked() throws Exception {
        openAda();
        Steps.run(activity, "tap Add friend");
        Steps.await(activity, "Add friend", false);
        Steps.run(activity, "tap Block player");
        Steps.await(activity, "Unblock", true);
        // Blocking also drops the request that Add friend sent just before.
        assertTrue(viewModel.getUiState().getValue().friends.isEmpty());
        assertEquals(List.of(otherUid), viewModel.getUiState().getValue().blockedPlayers);

        Steps.run(activity, "tap Unblock");
        Steps.await(activity, "Block player", true);
        assertTrue(viewModel.getUiState().getValue().blockedPlayers.isEmpty());
        assertTrue(Steps.shows(activity, "Add friend"));
    }
}
