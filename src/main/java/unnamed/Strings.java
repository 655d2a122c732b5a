/*
 * Static helpers for three jobs: building strings with StringBuilder in fixed append orders,
 * mixing hash codes as (accumulator + hash) * multiplier, and turning small int codes into names.
 * The string-resource helpers forward to StringResources together with the composition's Composer.
 */
package unnamed;

public abstract class Strings {
    /**
     * Accepts only codes 1 to 4; any other value throws NullPointerException through throw null.
     */
    public static final void checkKind(int i, char c) {
        if (i != 1 && i != 2 && i != 3 && i != 4) {
            throw null;
        }
        if (i == 1 || i == 2 || i == 3 || i == 4) {
        } else {
            throw null;
        }
    }

    /**
     * Maps code 1 to +1 and code 2 to -1; any other code throws NullPointerException.
     */
    public static int directionSign(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return -1;
        }
        throw null;
    }

    /**
     * Adds the kind's hash from IntEnumHashes to the two other ints; int overflow wraps silently.
     */
    public static int hashInts3(int i, int i2, int i3) {
        return IntEnumHashes.hashOfKind(i) + i2 + i3;
    }

    public static int hashInts4(int i, int i2, int i3, int i4) {
        return IntEnumHashes.hashOfStyle(i) + i2 + i3 + i4;
    }

    /**
     * One step of a running hash: for i = 0, i2 = 31 and str "a" (hash 97) the result is 97 * 31 =
     * 3007. A null str throws NullPointerException.
     */
    public static int hashIntString(int i, int i2, String str) {
        return (i + str.hashCode()) * i2;
    }

    public static int hashIntBoolean(int i, int i2, boolean value) {
        return (i + Boolean.hashCode(value)) * i2;
    }

    public static int hashLongInts(long value, int i, int i2) {
        return (i + Long.hashCode(value)) * i2;
    }

    public static int hashObjectInts(StyleSpec style, int i, int i2) {
        return (i + style.hashCode()) * i2;
    }

    /**
     * The char goes last, after both strings: (')', "Bytes(", "ab") gives "Bytes(ab)".
     */
    public static String concatWithChar(char c, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The int sits between the two strings: (5, "n=", ";") gives "n=5;".
     */
    public static String concatWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string so callers can keep appending, as appendToString
     * does.
     */
    public static StringBuilder builderOf(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    public static String appendToString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Alternates strings and ints: ("(", 1, ",", 2, ")") gives "(1,2)".
     */
    public static String concatMixed(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concat(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder buildIntString(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder buildMixed(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb;
    }

    public static StringBuilder buildStrings(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    /**
     * Throws only when i is 0; a null message becomes the text "null" through String.valueOf.
     */
    public static void checkNotNull(int i, String str) {
        if (i == 0) {
            throw new NullPointerException(String.valueOf(str));
        }
    }

    public static void appendAll(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    /**
     * Booleans append as the words true or false.
     */
    public static void appendBooleans(StringBuilder sb, boolean first, String str, boolean second, String str2) {
        sb.append(first);
        sb.append(str);
        sb.append(second);
        sb.append(str2);
    }

    /**
     * Code 1 is TLS and 2 is PLAINTEXT; any other code yields the four-letter string "null", not a
     * null reference.
     */
    public static String transportName(int i) {
        return i != 1 ? i != 2 ? "null" : "PLAINTEXT" : "TLS";
    }

    /**
     * Same scheme as transportName: 1 is INBOUND, 2 is OUTBOUND, anything else the string "null".
     */
    public static String directionName(int i) {
        return i != 1 ? i != 2 ? "null" : "OUTBOUND" : "INBOUND";
    }

    /**
     * Codes run 1 to 16 in this fixed order; values outside that range give the string "null"
     * rather than throwing.
     */
    public static String valueTypeName(int i) {
        switch (i) {
            case 1:
                return "NULL_VALUE";
            case 2:
                return "BOOLEAN_VALUE";
            case 3:
                return "INTEGER_VALUE";
            case 4:
                return "DOUBLE_VALUE";
            case 5:
                return "TIMESTAMP_VALUE";
            case 6:
                return "STRING_VALUE";
            case 7:
                return "BYTES_VALUE";
            case 8:
                return "REFERENCE_VALUE";
            case 9:
                return "GEO_POINT_VALUE";
            case 10:
                return "ARRAY_VALUE";
            case 11:
                return "MAP_VALUE";
            case 12:
                return "FIELD_REFERENCE_VALUE";
            case 13:
                return "VARIABLE_REFERENCE_VALUE";
            case 14:
                return "FUNCTION_VALUE";
            case 15:
                return "PIPELINE_VALUE";
            case 16:
                return "VALUETYPE_NOT_SET";
            default:
                return "null";
        }
    }

    /**
     * Delegates unchanged to hashIntString, so both produce the same value for the same arguments.
     */
    public static int hashStep(int i, int i2, String str) {
        return hashIntString(i, i2, str);
    }

    public static int hashBoolean(int i, int i2, boolean value) {
        return hashIntBoolean(i, i2, value);
    }

    public static int hashLong(long value, int i, int i2) {
        return hashLongInts(value, i, i2);
    }

    /**
     * Same mix as hashIntString but with Integer.hashCode, which is the int itself: (5, 0, 31)
     * gives 155.
     */
    public static int mixIntHash(int value, int i, int i2) {
        return (i + Integer.hashCode(value)) * i2;
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently.
     */
    public static int mixFloatHash(int i, float value, int i2) {
        return (i + Float.hashCode(value)) * i2;
    }

    public static void appendStringPair(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /** stringResource: the string of the running composition's context. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * Formats formatArgs into the resource string in the same composition context as
     * stringResource.
     */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
