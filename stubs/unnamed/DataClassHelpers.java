// Stands in for the pieces of a Kotlin data class's hashCode and toString that R8 outlined (one field's hash
// step; the last two fields and the closing text).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + the field's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String finishToString(StringBuilder builder, Object field, String separator, Object lastField, String end) {
        return builder.append(field).append(separator).append(lastField).append(end).toString();
    }
}
