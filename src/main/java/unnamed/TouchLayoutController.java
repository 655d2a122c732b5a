package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Where the touch controls' layouts are kept: one for all games and, for a game that has its own,
 * one for that game (files/touch_layouts/global.json and TITLEID.json). A game without its own
 * layout uses the global one.
 */
public final class TouchLayoutController {
    public final Context context;

    public TouchLayoutController(Context context) {
        this.context = context;
    }

    /** The file of the game's own layout, or of the global layout for a null game. */
    public final File layoutFile(String gameId) {
        File dir = new File(this.context.getFilesDir(), "touch_layouts");
        return new File(dir, (gameId == null || gameId.trim().isEmpty() ? "global" : gameId) + ".json");
    }

    public final boolean hasCustomLayout(String gameId) {
        return gameId != null && !gameId.trim().isEmpty() && layoutFile(gameId).isFile();
    }

    /** The layout the game uses: its own, else the global one; null when neither was saved. */
    public final String read(String gameId) {
        File file = hasCustomLayout(gameId) ? layoutFile(gameId) : layoutFile(null);
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Keeps layout as the game's own layout, or as the global one for a null game. */
    public final void write(String gameId, String layout) throws IOException {
        File file = layoutFile(gameId);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), layout.getBytes(StandardCharsets.UTF_8));
    }

    /** Drops the game's own layout; the game uses the global one again. */
    public final void useGlobalLayout(String gameId) {
        if (hasCustomLayout(gameId)) {
            layoutFile(gameId).delete();
        }
    }
}
