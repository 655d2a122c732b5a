// Stands in for the enum of screens whose entries a lazy list shows with the current one selected (no constant of it is named by the code, so it has none).
package unnamed;

public enum EntryListScreen {
    ;

    public static final EntryList entries = new EntryList(values());
}
