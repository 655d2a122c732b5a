package unnamed;

import java.util.Objects;

/** What a game card draws as its cover: the cover image's path and the title it stands for. */
public final class GameDetails {
    public final String coverPath;
    public final String title;

    public GameDetails(String coverPath, String title) {
        this.coverPath = coverPath;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another GameDetails with the same cover path and title. Either may be
        // null, and null matches null.
        return other instanceof GameDetails && Objects.equals(coverPath, ((GameDetails) other).coverPath) && Objects.equals(title, ((GameDetails) other).title);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal details always hash alike.
        return Objects.hash(coverPath, title);
    }
}
