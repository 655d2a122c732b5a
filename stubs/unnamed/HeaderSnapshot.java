// Stand-in for okhttp's Headers under an invented name: the names and values a header builder held when it was built,
// kept apart from the builder's later changes.
package unnamed;

public final class HeaderSnapshot {
    public final String[] namesAndValues;

    public HeaderSnapshot(ServiceComponent builder) {
        this.namesAndValues = (String[]) builder.entries.toArray(new String[0]);
    }
}
