package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game's detail page loads the installed game it is opened for (GameLookupViewModel.load -> InstalledGameLoader). */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    private static GameDetailUiState load(GameLookupViewModel details, String titleId) throws InterruptedException {
        details.load(titleId, null);
        long end = System.currentTimeMillis() + 10_000L;
        GameDetailUiState state;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
            state = (GameDetailUiState) details.uiState.getValue();
        } while (state.isLoading && System.currentTimeMillis() < end);
        return state;
    }

    @Test
    public void detailPageShowsTheInstalledGameItIsOpenedFor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File sfo = new File(CacheManager.getAppDir(app), "PCSE00123/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), InstallContentTest.paramSfo("CATEGORY", "gd", "TITLE", "Test Racer", "TITLE_ID", "PCSE00123"));

        GameDetailUiState state = load(new GameLookupViewModel(app), "pcse00123");
        assertEquals("Test Racer", state.game.title);
        assertEquals(new File(CacheManager.getAppDir(app), "PCSE00123").getAbsolutePath(), state.game.path);

        assertNull(load(new GameLookupViewModel(app), "PCSE09999").game);
    }
}
