// Stands in for the draft of a library entry being edited under an invented name: the title and path typed in.
package unnamed;

public final class EntryDraft {
    public final String title;
    public final String path;

    public EntryDraft(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
