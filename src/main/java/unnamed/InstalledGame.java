package unnamed;

import java.util.Objects;

/**
 * A game installed on the emulated memory card: its folder under ux0/app (id is the folder's name),
 * the title and title id from its param.sfo, and its icon when it has one.
 */
public final class InstalledGame {
    public final String id;
    public final String title;
    public final String titleId;
    public final String path;
    public final String iconPath;

    public InstalledGame(String id, String title, String titleId, String path, String iconPath) {
        this.id = id;
        this.title = title;
        this.titleId = titleId;
        this.path = path;
        this.iconPath = iconPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledGame)) {
            return false;
        }
        InstalledGame game = (InstalledGame) other;
        // This game's id, title and path must not be null, because equals is called on them
        // directly; titleId and iconPath may be null.
        return id.equals(game.id) && title.equals(game.title) && Objects.equals(titleId, game.titleId)
                && path.equals(game.path) && Objects.equals(iconPath, game.iconPath);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal games hash alike.
        return Objects.hash(id, title, titleId, path, iconPath);
    }

    @Override
    public final String toString() {
        return "InstalledGame(id=" + id + ", title=" + title + ", titleId=" + titleId + ", path=" + path + ", iconPath=" + iconPath + ")";
    }
}
