package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * What a person has before the emulation jobs: a game installed as the install dialog's archive
 * picker installs it, the console's firmware in place, and the game launched from the library.
 */
final class GameSteps {
    static final String TITLE = "PCSE00123";
    static final String NAME = "Test Racer";

    private GameSteps() {
    }

    /** Installs a VPK made for the run (param.sfo, eboot.bin and the given files) through InstallTaskRunner, as the install dialog does. */
    static void install(Application app, Map<String, byte[]> files) throws IOException, InterruptedException {
        File vpk = new File(app.getCacheDir(), "made/game.vpk");
        vpk.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(vpk))) {
            out.putNextEntry(new ZipEntry("sce_sys/param.sfo"));
            out.write(InstallContentTest.paramSfo("CATEGORY", "gd", "TITLE", NAME, "TITLE_ID", TITLE));
            out.putNextEntry(new ZipEntry("eboot.bin"));
            out.write(new byte[]{1, 2, 3});
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                out.putNextEntry(new ZipEntry(file.getKey()));
                out.write(file.getValue());
            }
        }
        InstallViewModel installer = new InstallViewModel(app);
        installer.startInstall(InstallKind.Content, new InstallTaskRunner(installer, "file://" + vpk.getAbsolutePath(), false));
        long end = System.currentTimeMillis() + 10_000L;
        while (((ActionState) installer.stateFlow.getValue()).status == InstallStatus.Running && System.currentTimeMillis() < end) {
            Steps.settle();
        }
        assertEquals(InstallStatus.Success, ((ActionState) installer.stateFlow.getValue()).status);
    }

    /** The firmware files the launch checks for (vs0's shell, sa0's fonts). */
    static void firmware(Application app) throws IOException {
        for (String path : new String[]{"vs0/vsh/shell/shell.self", "sa0/data/font/pvf/ltn0.pvf"}) {
            File file = new File(CacheManager.getVitaDir(app), path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[]{1});
        }
    }

    /** Taps the installed game's Launch in the library and opens the emulation screen it starts, once the title runs. */
    static ActivityController<Emulator> launch(MainActivity home) throws IOException, InterruptedException {
        Steps.run(home, "tap Launch");
        Intent started = null;
        long end = System.currentTimeMillis() + 10_000L;
        while (started == null && System.currentTimeMillis() < end) {
            Steps.settle();
            started = shadowOf(home.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the library's Launch started no activity", started);
        ActivityController<Emulator> screen = Robolectric.buildActivity(Emulator.class, started).setup();
        NativeLib.INSTANCE.awaitBoot(5_000L);
        Steps.settle();
        return screen;
    }

    /** A trophy archive (TRP) as the Vita has it: magic, count at 16, the table (64-byte records) at the offset at 20, then the files. */
    static byte[] trp(Map<String, byte[]> files, int magic) throws IOException {
        int tableOffset = 64;
        int dataOffset = tableOffset + 64 * files.size();
        ByteBuffer header = ByteBuffer.allocate(dataOffset);
        header.putInt(0, magic);
        header.putInt(16, files.size());
        header.putInt(20, tableOffset);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int index = 0;
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            int record = tableOffset + 64 * index++;
            byte[] name = file.getKey().getBytes(StandardCharsets.UTF_8);
            for (int i = 0; i < name.length; i++) {
                header.put(record + i, name[i]);
            }
            header.putLong(record + 32, dataOffset + data.size());
            header.putLong(record + 40, file.getValue().length);
            data.write(file.getValue());
        }
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        whole.write(header.array());
        whole.write(data.toByteArray());
        return whole.toByteArray();
    }
}
