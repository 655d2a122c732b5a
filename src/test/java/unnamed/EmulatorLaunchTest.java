package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** An installed game launched as the library and detail pages do (Emulator.start -> EmulatorLauncher), into the emulation screen, whose session is logged when it closes. */
@RunWith(RobolectricTestRunner.class)
public class EmulatorLaunchTest {
    private static final String TITLE = "PCSE00001";

    private static void firmwareFile(Application app, String path) throws Exception {
        File file = new File(CacheManager.getVitaDir(app), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
    }

    private static Intent launch(Application app) throws InterruptedException {
        Emulator.start(app, TITLE);
        long end = System.currentTimeMillis() + 10_000L;
        Intent started;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            if (started == null) {
                Thread.sleep(20L);
            }
        } while (started == null && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end);
        return started;
    }

    @After
    public void tearDown() {
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void launchOpensTheEmulationScreenOnlyWithFirmware() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(launch(app));
        assertEquals(app.getString(R.string.emulation_launch_failed_toast), ShadowToast.getTextOfLatestToast());

        firmwareFile(app, "vs0/vsh/shell/shell.self");
        firmwareFile(app, "sa0/data/font/pvf/ltn0.pvf");
        ShadowToast.reset();
        Intent intent = launch(app);
        assertNotNull(intent);
        assertEquals(Emulator.class.getName(), intent.getComponent().getClassName());
        assertArrayEquals(new String[]{"-r", TITLE}, intent.getStringArrayExtra("AppStartParameters"));

        ActivityController<Emulator> screen = Robolectric.buildActivity(Emulator.class, intent).setup();
        assertEquals(TITLE, screen.get().getTitleId());
        NativeLib.INSTANCE.awaitBoot(5_000L);
        assertEquals(TITLE, NativeLib.INSTANCE.runningTitleId());
        // The emulation screen's overlay (the layout's last view) composed without an error.
        assertNull(((ComposeView2) Emulator.mLayout.getChildAt(Emulator.mLayout.getChildCount() - 1)).composer.lastError);

        // Leaving the screen logs the session for the play-time screen and the profile's sync.
        Thread.sleep(50L);
        shadowOf(Looper.getMainLooper()).idle();
        screen.pause().stop().destroy();
        assertEquals(TITLE, new SessionLog(app.getSharedPreferences(SessionLog.PREFS, 0), 3).snapshot().get(0).titleId);
        GameServicesClient syncCache = new GameServicesClient(app, (byte) 15);
        long end = System.currentTimeMillis() + 5_000L;
        while (syncCache.readPendingEntries().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20L);
        }
        assertEquals(1L, ((SaveEntry) syncCache.readPendingEntries().get(TITLE)).sessions);
    }
}
