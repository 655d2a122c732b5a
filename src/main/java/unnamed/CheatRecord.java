package unnamed;

/** A cheat as a list keys it (ActionMapper kind 19: its name and tags, joined by a U+0001 separator). */
public final class CheatRecord {
    public final String name;
    public final String tags;

    public CheatRecord(String name, String tags) {
        this.name = name;
        this.tags = tags;
    }
}
