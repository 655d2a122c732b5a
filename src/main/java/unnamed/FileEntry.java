package unnamed;

/** The game's settings file, to be deleted: the game goes back to the global config. */
public final class FileEntry implements PendingEntry {
    public final String gameId;

    public FileEntry(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public final String key() {
        return this.gameId;
    }
}
