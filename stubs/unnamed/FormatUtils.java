// Stands in for pieces of a Kotlin data class's hashCode and toString over float fields that R8 outlined.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** (hash + the field's hash) * multiplier. */
    public static int hashFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The start of the text: prefix, a field, its separator, the next field and its separator. */
    public static StringBuilder builderOf(String prefix, float field, String separator, float nextField, String nextSeparator) {
        StringBuilder builder = new StringBuilder(prefix);
        return BuilderUtils.appendPair(builder, field, separator, nextField, nextSeparator);
    }
}
