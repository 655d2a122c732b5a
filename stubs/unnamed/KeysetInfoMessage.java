// Stands in for Tink's KeysetInfo proto message under an invented name: the primary key's id and what is told of
// each key (KeysetProtoConverter builds it from a keyset).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysetInfoMessage extends TinkMessage {
    private static final KeysetInfoMessage DEFAULT_INSTANCE = new KeysetInfoMessage();
    private int primaryKeyId_;
    private List keyInfo_;

    static {
        ParseInput.registerDefaultInstance(KeysetInfoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object[] nestedClasses() {
        return new Object[] {KeyInfoMessage.class};
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPrimaryKeyId(KeysetInfoMessage info, int primaryKeyId) {
        info.primaryKeyId_ = primaryKeyId;
    }

    public static void addKeyInfo(KeysetInfoMessage info, KeyInfoMessage keyInfo) {
        List list = info.keyInfo_ == null ? new ArrayList() : new ArrayList(info.keyInfo_);
        list.add(keyInfo);
        info.keyInfo_ = list;
    }
}
