// Stands in for Guava's Joiner as its map joiner turns each key and value into text (ParcelWriter.appendMapEntries): a null part fails, text stays as it is, anything else is its toString.
package unnamed;

import java.util.Objects;

public final class DebugFormatter {
    private DebugFormatter() {
    }

    public static CharSequence stringify(Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
