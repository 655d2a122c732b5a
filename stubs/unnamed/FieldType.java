// Stands in for Apache Commons Compress's PKWareExtraHeader algorithm ids (hash and encryption
// algorithms of the strong-encryption extra fields), by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum FieldType {
    NONE(0), CRC32(1), MD5(0x8003), SHA1(0x8004), RIPEND160(0x8007), SHA256(0x800C), SHA384(0x800D), SHA512(0x800E),
    DES(0x6601), RC2_PRE52(0x6602), TRIPLE_DES168(0x6603), TRIPLE_DES192(0x6609), AES128(0x660E), AES192(0x660F),
    AES256(0x6610), RC2(0x6702), RC4(0x6801), UNKNOWN(0xFFFF);

    public static final Map BY_ID = new HashMap();

    public final int id;

    FieldType(int id) {
        this.id = id;
    }

    static {
        for (FieldType type : values()) {
            BY_ID.put(type.id, type);
        }
    }
}
