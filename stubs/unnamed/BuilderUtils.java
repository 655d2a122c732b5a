// Stands in for a piece of a Kotlin data class's toString that R8 outlined: two float fields, each followed by its text.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder appendPair(StringBuilder builder, float field, String separator, float nextField, String nextSeparator) {
        return builder.append(field).append(separator).append(nextField).append(nextSeparator);
    }
}
