package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.SaveStateResult;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A save state saved, loaded and deleted in a slot as the emulation menu's slot actions run them (SaveStateTask over SaveStateRepository). */
@RunWith(RobolectricTestRunner.class)
public class SaveStateSlotTest {
    private static final String TITLE = "PCSE00001";
    private final NativeLib core = NativeLib.INSTANCE;

    private void boot(String titleId) {
        Thread session = new Thread(() -> core.runMain(new String[]{"-r", titleId}));
        session.setDaemon(true);
        session.start();
        long end = System.currentTimeMillis() + 5_000L;
        while (!titleId.equals(core.runningTitleId()) && System.currentTimeMillis() < end) {
            core.awaitBoot(100L);
        }
        assertEquals(titleId, core.runningTitleId());
    }

    private void stop() throws InterruptedException {
        core.quit();
        long end = System.currentTimeMillis() + 5_000L;
        while (core.runningTitleId() != null && System.currentTimeMillis() < end) {
            Thread.sleep(10L);
        }
    }

    private static SaveStateResult run(SaveStateSlotAction action, SaveStateRepository repository) {
        return (SaveStateResult) new SaveStateTask(action, repository, TITLE, null, (byte) 0).invoke(null, null);
    }

    @After
    public void tearDown() throws InterruptedException {
        stop();
    }

    @Test
    public void savesLoadsAndDeletesASlotOfTheRunningTitle() {
        SaveStateRepository repository = new SaveStateRepository(RuntimeEnvironment.getApplication());
        boot(TITLE);
        byte[] saved = core.saveState();

        assertTrue(run(new SaveSlotAction(3), repository).isSuccess());
        assertTrue(repository.info(3, TITLE).isCurrentSession);

        core.loadState("changed since".getBytes(StandardCharsets.UTF_8));
        assertTrue(run(new LoadAction(3), repository).isSuccess());
        assertArrayEquals(saved, core.saveState());

        assertTrue(run(new DeleteAction(3), repository).isSuccess());
        assertFalse(repository.getStateFile(3, TITLE).exists());
        assertEquals("missing", run(new LoadAction(3), repository).code);
    }

    @Test
    public void refusesAStateOfAnotherSessionOrTitleOverARunningGame() throws InterruptedException {
        SaveStateRepository repository = new SaveStateRepository(RuntimeEnvironment.getApplication());
        boot(TITLE);
        assertTrue(run(new SaveSlotAction(1), repository).isSuccess());
        stop();

        boot(TITLE);
        assertEquals("session-mismatch", run(new LoadAction(1), repository).code);
        stop();

        boot("PCSE00002");
        assertEquals("title-mismatch", run(new SaveSlotAction(1), repository).code);
        assertEquals("title-mismatch", run(new LoadAction(1), repository).code);
    }
}
