/*
 * Drives the profile screens end to end through Steps scripts on MainActivity: Google and e-mail
 * sign-in and sign-out, name and accent edits, play time sync and the leaderboard, the Pro stats,
 * cloud profile slots, lists, friends, devices and card sharing. Where the screens offer no way
 * in, tests seed data directly: play time through BillingRepository or a SuspendTask run with
 * runBlocking, sessions through SessionLog, and documents written with FirebaseFirestore.
 * Assertions read either the text shown or GamesViewModel's ProfileState, fetched through a
 * ViewModelProvider on the activity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile from the start: sign-in (Google, and e-mail through SignInReference kind 7), rename and
 * accent, play time sync, the leaderboard and its search, the stats, the cloud profiles, lists and friends.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSignInSyncTest {
    /**
     * Milliseconds in a minute, the unit the SaveEntry durations and SessionLog take below.
     */
    private static final long MINUTE = 60_000L;
    /** The start's steps to the profile. */
    private static final String PROFILE = "tap Next; tap Get started; tap Open menu; tap Profile";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The repository is built on the test application and is used only to record play time outside
     * the UI before a sync.
     */
    private final BillingRepository repository = new BillingRepository(app);

    /** Starts the app and signs in on the profile with the device's one local Google account (the sign-in stand-in's). */
    private static MainActivity signedIn() throws IOException {
        MainActivity activity = Steps.start();
        // The awaited text is the account's e-mail address, shown once sign-in has finished; tests
        // that need other accounts use signIn with their own addresses.
        Steps.run(activity, PROFILE + "; tap Sign in with Google");
        Steps.await(activity, "player@localhost", true);
        return activity;
    }

    /** Signs in on the profile's form with an e-mail address (its first sign-in makes the account) and waits for its profile. */
    private static void signIn(MainActivity activity, String email, String password) throws IOException {
        // Fields are named by their labels, and waiting for the address keeps later steps from
        // running before the profile has loaded.
        Steps.run(activity, "type Email=" + email + "; type Password=" + password + "; tap Sign in");
        Steps.await(activity, email, true);
    }

    private static void signOut(MainActivity activity) throws IOException {
        Steps.run(activity, "tap Sign out");
        // The Google button comes back only once the person is signed out, so waiting for it
        // orders any next sign-in after the sign-out.
        Steps.await(activity, "Sign in with Google", true);
    }

    /** The sign-in and cloud stand-ins and the settings (WorkSettings) live as long as the process: each test starts signed out, with an empty cloud. */
    @Before
    public void signedOut() throws ReflectiveOperationException {
        FirebaseAuth.getInstance().signOut();
        BackupWork.settings = null;
        // documents is private, so it is reached by reflection on the instance from
        // FirestoreBackend.get() and emptied in place. Without this, friends, play time or slots
        // written by an earlier test would show up here.
        Field documents = FirestoreBackend.class.getDeclaredField("documents");
        documents.setAccessible(true);
        ((Map<?, ?>) documents.get(FirestoreBackend.get())).clear();
    }

    @Test
    public void aPersonSignsInAndOutOnTheProfile() throws Exception {
        MainActivity activity = signedIn();
        signOut(activity);
        assertFalse(Steps.shows(activity, "player@localhost"));
    }

    @Test
    public void anEditedNameIsFoundAgainAfterARestart() throws Exception {
        // A random suffix keeps a name left by an earlier test or run from satisfying the waits.
        String name = "Ada " + UUID.randomUUID().toString().substring(0, 8);
        MainActivity activity = signedIn();
        Steps.run(activity, "tap Edit name; type Display name=" + name + "; tap Save");
        Steps.await(activity, name, true);

        // This second start does not sign in again, so the name must come from what the app kept.
        // Its steps skip Next and Get started, which the first start already went through.
        activity = Steps.start();
        Steps.run(activity, "tap Open menu; tap Profile");
        Steps.await(activity, name, true);
    }

    /** Opened again later, the profile loads once more (the screen's own load gives way to the account's) and shows no error. */
    @Test
    public void theProfileOpenedAfterARestartShowsNoError() throws Exception {
        // The first start only signs in; the profile is then opened fresh in a second start.
        signedIn();
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Open menu; tap Profile");
        Steps.await(activity, "player@localhost", true);
        // Once the address appears, the state must hold no error and no load still running.
        ProfileState state = new ViewModelProvider(activity).get(GamesViewModel.class).getUiState().getValue();
        assertEquals(null, state.error);
        assertFalse(state.loading);
    }

    /** An accent chosen in the rename dialog is the profile's (the player card takes its colour). */
    @Test
    public void anAccentChosenIsTheProfiles() throws Exception {
        MainActivity activity = signedIn();
        Steps.run(activity, "tap Edit name; tap Violet");
        // The Violet choice is stored as the lowercase key violet, with no Save tap.
        assertEquals("violet", new ViewModelProvider(activity).get(GamesViewModel.class).getUiState().getValue().profile.profileAccent);
    }

    /** Play time the emulator recorded reaches the cloud profile when the person taps Sync, and only once; the games show as cards. */
    @Test
    public void syncAddsThePlayTimeOnce() throws Exception {
        MainActivity activity = signedIn();
        long now = System.currentTimeMillis();
        // Three sessions are recorded: 30 and 10 minutes under PCSE00001 spelt in two cases, and 5
        // minutes under PCSE00002. The expected total is 30 + 10 + 5 = 45 minutes, and Games
        // played: 2 means the two spellings count as one game.
        for (SaveEntry session : new SaveEntry[] {
                new SaveEntry("PCSE00001", "Game PCSE00001", null, 30 * MINUTE, 1L, now - 60 * MINUTE),
                new SaveEntry("pcse00001", "Game PCSE00001", null, 10 * MINUTE, 1L, now - 20 * MINUTE),
                new SaveEntry("PCSE00002", "Game PCSE00002", null, 5 * MINUTE, 1L, now - 5 * MINUTE)}) {
            // recordPlayTime is a suspend function, so from Java it runs inside runBlocking with
            // the continuation passed by hand; each call finishes before the next session is
            // recorded.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.recordPlayTime(session, continuation));
        }

        Steps.run(activity, "tap Sync");
        Steps.await(activity, "Total time: 0h 45m", true);
        assertTrue(Steps.shows(activity, "Games played: 2"));
        assertTrue(Steps.shows(activity, "Game PCSE00001"));
        // A second Sync runs over the same sessions. The wait and settle let it finish, and an
        // unchanged 45 minutes shows nothing was added twice.
        Steps.run(activity, "tap Sync; wait 1");
        Steps.settle();
        assertTrue(Steps.shows(activity, "Total time: 0h 45m"));
    }

    /** A score is the play time a sync hands in (Emulator.onDestroy puts each session in the sync cache); the leaderboard tab shows it; its search leaves the player out. */
    @Test
    public void aSyncedScoreIsSeenOnTheLeaderboard() throws Exception {
        MainActivity activity = signedIn();
        // 24 * 60 minutes is 24 hours, shown as 24h 0m.
        SaveEntry session = new SaveEntry("PCSE00003", "Game PCSE00003", null, 24 * 60 * MINUTE, 1L, System.currentTimeMillis());
        // The SuspendTask, cast to Function2, runs as runBlocking's block, so the session is
        // handed in before the Sync tap.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new SuspendTask(new GameServicesClient(app, (byte) 15), session, null, (byte) 18));

        Steps.run(activity, "tap Sync");
        Steps.await(activity, "Total time: 24h 0m", true);
        Steps.run(activity, "tap Leaderboard");
        Steps.await(activity, "24h 0m", true);
        // With the cloud emptied before the test, the signed-in player is the only entry, ranked
        // #1.
        assertTrue(Steps.shows(activity, "#1"));
        // The query matches no name, so the search shows its empty message instead of the player.
        Steps.run(activity, "type Nobody; wait 1");
        Steps.await(activity, "No players found.", true);
    }

    /** The stats tab is Pro's: locked before, then the lifetime card and a bar for each day played. */
    @Test
    public void theStatsAreProsAndShowThePlayDays() throws Exception {
        // Recorded before sign-in: 90 minutes, which the stats show as 1h 30m once unlocked.
        SessionLog.record(app, "PCSE00001", "Game PCSE00001", System.currentTimeMillis(), 90 * MINUTE);
        MainActivity activity = signedIn();
        Steps.run(activity, "tap Stats");
        Steps.await(activity, "Stats locked", true);

        // The pro update a purchase makes (ProfileActionLambda kind 2), as a test's own call.
        GamesViewModel viewModel = new ViewModelProvider(activity).get(GamesViewModel.class);
        viewModel.refresh(new ProfileActionLambda(viewModel, "pro", List.of("token"), null, (byte) 2));
        // Refresh makes the open Stats tab load again now that Pro is set.
        Steps.run(activity, "tap Refresh");
        Steps.await(activity, "Lifetime", true);
        assertTrue(Steps.shows(activity, "1h 30m"));
    }

    /**
     * This device's settings saved as a cloud profile slot (the library as a list), its card naming the app's version; the layout changed since comes back
     * with the restore (asked twice); then the slot is deleted.
     */
    @Test
    public void aCloudProfileIsSavedRestoredAndDeleted() throws Exception {
        MainActivity activity = signedIn();
        // The first layout change comes before the save, and Couch is typed into the Display name
        // field before Save.
        Steps.run(activity, "back; tap Change layout; tap Open menu; tap Profile; type Display name=Couch; tap Save");
        Steps.await(activity, "Couch", true);
        assertTrue("the slot's card names the app's version", Steps.shows(activity, "Version 0.2.5 (1)"));
        // A second layout change after the save gives the restore something to undo.
        Steps.run(activity, "back; tap Change layout; tap Open menu; tap Profile; tap Restore");
        Steps.await(activity, "Restoring replaces the profiles on this device.", true);
        // Restore asks twice: the first tap showed the warning, and this tap confirms it, so the
        // warning goes away.
        Steps.run(activity, "tap Tap again to restore");
        Steps.await(activity, "Restoring replaces the profiles on this device.", false);
        Steps.run(activity, "tap Delete");
        // With the slot deleted, its Restore button is gone.
        Steps.await(activity, "Restore", false);
        Steps.run(activity, "back");
        // Back in the library, the Rounded.ViewList icon shows again, the layout the slot kept.
        Steps.await(activity, "Rounded.ViewList", true);
    }

    /** A catalogue game's detail page puts it on one of the player's lists; My lists (from the profile) shows it there. */
    @Test
    public void aCatalogueGameAddedToAListIsFoundOnMyLists() throws Exception {
        MainActivity activity = signedIn();
        Steps.run(activity, "tap Back; tap Open menu; tap Catalog");
        Steps.await(activity, "Circuit Dash", true);
        Steps.run(activity, "tap Circuit Dash");
        Steps.await(activity, "List options", true);
        // Want to play is the list the game is put on; My lists must then show the game under that
        // list's name.
        Steps.run(activity, "tap List options; tap Want to play");

        Steps.run(activity, "tap Back; back; tap Open menu; tap Profile; tap My lists");
        Steps.await(activity, "Circuit Dash", true);
        assertTrue(Steps.shows(activity, "Want to play"));
    }

    /**
     * A friend request written by one player, with an achievement event of theirs, selected and accepted by the other in the
     * profile's friend requests (the accept's patch goes through the Firestore client's write path): a friendship, whose events
     * show; the other ends it from the profile's friends once asked, naming the player.
     */
    @Test
    public void aFriendRequestAcceptedByTheOtherPlayerIsAFriendshipUntilRemoved() throws Exception {
        // Random addresses make both accounts new, so each first sign-in creates its account.
        String me = "me-" + UUID.randomUUID().toString().substring(0, 8);
        String other = "friend-" + UUID.randomUUID().toString().substring(0, 8);
        MainActivity activity = Steps.start();
        Steps.run(activity, PROFILE);
        GamesViewModel viewModel = new ViewModelProvider(activity).get(GamesViewModel.class);
        // The other player signs in first so that account exists and its uid can be read. The uid
        // must be taken before signing out changes the state.
        signIn(activity, other + "@example.org", "secret");
        String otherUid = viewModel.getUiState().getValue().profile.uid;
        signOut(activity);
        signIn(activity, me + "@example.org", "secret");
        // The request is sent as me to the other player's uid, and the await below waits until the
        // other's name shows.
        viewModel.sendRequest("profile_friend_added", new FriendActionBlock(viewModel, otherUid, null, (byte) 0));
        Steps.await(activity, other, true);
        // The event is written straight into me's events, which the other player must see after
        // accepting, as Unlocked Gold Lap.
        FirebaseFirestore.getInstance().collection("users").document(viewModel.getUiState().getValue().profile.uid).collection("events").document("1")
                .set(Map.of("achievementTitle", "Gold Lap", "createdAtMs", 1L));

        signOut(activity);
        signIn(activity, other + "@example.org", "secret");
        Steps.run(activity, "tap Friend requests");
        Steps.await(activity, me, true);
        Steps.run(activity, "tap " + me);
        // Selecting the request shows its answers, Cancel among them, before Accept is tapped.
        assertTrue("a selected request is answered in full", Steps.shows(activity, "Cancel"));
        Steps.run(activity, "tap Accept");
        Steps.await(activity, "Unlocked Gold Lap", true);
        assertTrue(Steps.shows(activity, "No friend requests."));
        // The same viewModel serves every account here, so friends now holds the signed-in other
        // player's list, with the one accepted friendship.
        List<Object> friends = viewModel.getUiState().getValue().friends;
        assertEquals(1, friends.size());
        assertEquals(FriendRequestState.Accepted, ((FriendEntry) friends.get(0)).requestState);

        // The first Remove friend tap only asks, naming me; the second tap, in the dialog, removes
        // the friend.
        Steps.run(activity, "back; tap Remove friend");
        assertTrue(Steps.shows(activity, "Remove " + me + " from your friends?"));
        Steps.run(activity, "tap Remove friend");
        Steps.await(activity, me, false);
    }

    /**
     * The signed-in player's devices (this one, and another that the account recorded elsewhere) under the Devices icon:
     * this device marked; the other removed; this one made public (the profile's public device, as another player reads it).
     */
    @Test
    public void theDevicesAreShownRemovedAndMadePublic() throws Exception {
        MainActivity activity = signedIn();
        GamesViewModel viewModel = new ViewModelProvider(activity).get(GamesViewModel.class);
        // Seen last (its clock ahead), the tablet's card comes first.
        FirebaseFirestore.getInstance().collection("users").document(viewModel.getUiState().getValue().profile.uid).collection("devices")
                .document("tablet-1").set(Map.of("deviceName", "Tab S9", "model", "SM-X710", "chipset", "Snapdragon 8 Gen 2",
                        "capturedAtEpochMs", System.currentTimeMillis() + 3_600_000L));
        // Reopening the profile loads the devices again, now with the tablet document written
        // above.
        Steps.run(activity, "back; tap Open menu; tap Profile; tap Devices");
        Steps.await(activity, "Tab S9", true);
        assertTrue(Steps.shows(activity, "This device"));
        assertTrue(Steps.shows(activity, "SoC: Snapdragon 8 Gen 2"));

        // With the tablet first, Remove device acts on it, which the wait for Tab S9 to vanish
        // checks.
        Steps.run(activity, "tap Remove device");
        Steps.await(activity, "Tab S9", false);
        // This device, seen again as the profile loaded, comes first now.
        Steps.run(activity, "tap Make public");
        Steps.await(activity, "Make private", true);
        // Index 0 must now be this device, both current and enabled, and its name must be the
        // profile's public device.
        ProfileState state = viewModel.getUiState().getValue();
        DeviceInfo current = (DeviceInfo) state.devices.get(0);
        assertTrue(current.current && current.enabled);
        assertEquals(current.deviceName, state.profile.publicDevice.name);
    }

    /** Share player card offers the card as a PNG that the app's FileProvider serves, with its text, in a chooser (the click as is: the steps follow only the app's own activities). */
    @Test
    public void thePlayerCardIsSharedAsAPng() throws Exception {
        MainActivity activity = signedIn();
        SettingsKeptTest.control(activity, "Share player card").performClick();
        // The click starts the chooser directly; Robolectric records it, and
        // getNextStartedActivity hands it back.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        assertEquals("Player's player card", share.getStringExtra(Intent.EXTRA_TEXT));
        Uri card = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI must come from the app's FileProvider authority, so the receiving app
        // reads the image through a content URI.
        assertEquals("content://com.normebex.emucorev.fileprovider", card.getScheme() + "://" + card.getAuthority());
        try (InputStream png = app.getContentResolver().openInputStream(card)) {
            // The first four bytes, read back through the content resolver, must be the start of
            // the PNG signature.
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, png.readNBytes(4));
        }
    }

    @Test
    public void anotherPasswordForTheAccountIsRefused() throws Exception {
        // A random address makes a new account, whose first sign-in sets the password secret.
        String email = "player-" + UUID.randomUUID() + "@example.org";
        MainActivity activity = Steps.start();
        Steps.run(activity, PROFILE);
        signIn(activity, email, "secret");
        signOut(activity);

        // With the same address and another password, the sign-in must be refused with its
        // message.
        Steps.run(activity, "type Email=" + email + "; type Password=not-the-secret; tap Sign in");
        Steps.await(activity, "The password is invalid.", true);
        // No Sign out button means the refused attempt left the person signed out.
        assertFalse(Steps.shows(activity, "Sign out"));
    }
}
