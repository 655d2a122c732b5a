/*
 * Reads the kotlinx.serialization.json.pool.size system property once, at class load, into
 * poolSize. It falls back to 2097152 when the property is absent, parseIntOrNull yields null, or
 * reading throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                obj = StringParser.parseIntOrNull(property);
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        Integer num = (Integer) (obj instanceof ResultFailure ? null : obj);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
