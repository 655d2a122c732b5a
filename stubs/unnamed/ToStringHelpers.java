// Stands in for a piece of a Kotlin data class's toString that R8 outlined: two int fields, each followed by its text.
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static void appendFields(StringBuilder builder, int field, String separator, int nextField, String nextSeparator) {
        builder.append(field).append(separator).append(nextField).append(nextSeparator);
    }
}
