// Stands in for Apache Commons Compress's ZipMethod table: compression method names by code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CodeTables {
    /**
     * Lacks ZipMethod's codes 2 to 5 and 98.
     */
    public static final Map codes = new HashMap();

    static {
        codes.put(0, "STORED");
        codes.put(1, "UNSHRINKING");
        codes.put(6, "IMPLODING");
        codes.put(8, "DEFLATED");
        codes.put(9, "ENHANCED_DEFLATED");
        codes.put(12, "BZIP2");
        codes.put(14, "LZMA");
        codes.put(20, "ZSTD_DEPRECATED");
        codes.put(93, "ZSTD");
        codes.put(95, "XZ");
    }

    private CodeTables() {
    }
}
