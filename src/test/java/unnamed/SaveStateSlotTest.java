package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.SaveStateResult;
import com.normebex.emucorev.core.vita.Emulator;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The quick bar's save state in the menu's "Quick save" slot and loaded (the game runs on from it); in the library's save states the game started again from it and the state deleted, each after asking; a state of another session or title is refused (SaveStateTask over SaveStateRepository). */
@RunWith(RobolectricTestRunner.class)
public class SaveStateSlotTest {
    private static final String TITLE = "PCSE00001";
    private final NativeLib core = NativeLib.INSTANCE;

    private void boot(String titleId) {
        // runMain runs the session on its own thread. The thread is a daemon, so a session left
        // running cannot keep the JVM alive.
        Thread session = new Thread(() -> core.runMain(new String[]{"-r", titleId}));
        session.setDaemon(true);
        session.start();
        // Polls for up to 5 s for the title to report running, in 100 ms awaitBoot steps. The
        // assert below fails the test if it never does.
        long end = System.currentTimeMillis() + 5_000L;
        while (!titleId.equals(core.runningTitleId()) && System.currentTimeMillis() < end) {
            core.awaitBoot(100L);
        }
        assertEquals(titleId, core.runningTitleId());
    }

    private void stop() throws InterruptedException {
        core.quit();
        long end = System.currentTimeMillis() + 5_000L;
        // Waits up to 5 s for runningTitleId to become null, with no assert, so a session still
        // running afterwards is not reported here.
        while (core.runningTitleId() != null && System.currentTimeMillis() < end) {
            Thread.sleep(10L);
        }
    }

    private static SaveStateResult run(SaveStateSlotAction action, SaveStateRepository repository) {
        // Every run acts for TITLE, so after boot("PCSE00002") the task's title and the running
        // one differ.
        return (SaveStateResult) new SaveStateTask(action, repository, TITLE, null, (byte) 0).invoke(null, null);
    }

    @After
    public void tearDown() throws Exception {
        // The screen is left first, then the core is stopped, also when a test failed midway.
        GameSteps.leave();
        stop();
    }

    @Test
    public void theQuickSlotIsLoadedInGameAndFromTheSaveStatesScreenThenDeletedThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);
        SaveStateRepository repository = new SaveStateRepository(app);
        // Taken before the quick save, so the later load can be checked byte for byte against it.
        byte[] saved = core.saveState();

        // The quick bar saves into the slot the menu labels "Quick save" (slot 0), which shows it.
        Steps.run(screen, "tap Quick save");
        assertEquals("Save state saved", ShadowToast.getTextOfLatestToast());
        assertTrue(repository.getStateFile(0, GameSteps.TITLE).isFile());
        Steps.run(screen, "tap Open menu");
        assertNotNull(Steps.find(screen, "Current session", false));
        assertFalse(Steps.shows(screen, "No save states"));

        // Changes the core's state, so a load that did nothing would be caught.
        core.loadState("changed since".getBytes(StandardCharsets.UTF_8));
        // Save state confirmations are on by default: a load asks first, naming the quick slot.
        Steps.run(screen, "tap Quick load");
        assertTrue(Steps.shows(screen, "Load save state?"));
        assertNotNull(Steps.find(screen, "Load Quick save · ", false));
        // Asking alone changes nothing: the state stays the changed one until Load is tapped.
        assertArrayEquals("changed since".getBytes(StandardCharsets.UTF_8), core.saveState());
        Steps.run(screen, "tap Load");
        assertEquals("Save state loaded", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(saved, core.saveState());
        // The menu closes and the game runs on from the loaded state.
        assertFalse(Steps.shows(screen, "Menu"));
        assertFalse(core.isPaused());
        // 60 frames per second shows the game running again after the load.
        assertEquals(60, core.framesPerSecond());

        // Left for the library, whose save states start the game again from the state, after asking.
        Steps.run(screen, "tap Open menu; tap Exit; tap Exit");
        Steps.await(home, "Open menu", true);
        Steps.run(home, "tap Open menu; tap Save states; tap " + GameSteps.TITLE + "; tap Load");
        // The second Load is the confirmation's.
        Steps.run(home, "tap Load");
        Steps.await(home, "Quick save", true);
        // The game restarts with -r and the title, followed by -loadstate and slot 0's file path.
        assertEquals(List.of("-r", GameSteps.TITLE, "-loadstate", repository.getStateFile(0, GameSteps.TITLE).getPath()),
                List.of(Steps.top().getIntent().getStringArrayExtra("AppStartParameters")));

        // Its card's Delete asks, then the state goes and the empty state shows.
        Steps.run(Steps.top(), "tap Open menu; tap Exit; tap Exit");
        Steps.await(home, "Delete", true);
        Steps.run(home, "tap Delete");
        assertTrue(Steps.shows(home, "Delete save state?"));
        Steps.run(home, "tap Delete");
        assertEquals("Save state deleted", ShadowToast.getTextOfLatestToast());
        assertFalse(repository.getStateFile(0, GameSteps.TITLE).exists());
        assertTrue(Steps.shows(home, "No save states"));
    }

    @Test
    public void refusesAStateOfAnotherSessionOrTitleOverARunningGame() throws InterruptedException {
        SaveStateRepository repository = new SaveStateRepository(RuntimeEnvironment.getApplication());
        boot(TITLE);
        assertTrue(run(new SaveSlotAction(1), repository).isSuccess());
        stop();

        // A new boot of the same title is a new session, so the state saved in the first one is
        // refused.
        boot(TITLE);
        assertEquals("session-mismatch", run(new LoadAction(1), repository).code);
        stop();

        // With another title running, both saving and loading are refused. tearDown stops this
        // session.
        boot("PCSE00002");
        assertEquals("title-mismatch", run(new SaveSlotAction(1), repository).code);
        assertEquals("title-mismatch", run(new LoadAction(1), repository).code);
    }
}
