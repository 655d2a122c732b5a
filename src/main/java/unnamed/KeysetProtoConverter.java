/*
 * Builds a KeysetInfoMessage summary from a KeysetMessage. The summary holds the primary key id
 * and, for each key in list order, its key-data type URL, status, key id and output prefix type.
 * Only these fields are read, so the key data's other contents are not put into the summary.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class KeysetProtoConverter {

    public static final int initialValue;

    static {
        initialValue = 0;
        Charset.forName("UTF-8");
    }

    public static KeysetInfoMessage toKeysetInfo(KeysetMessage keyset) {
        LiteMessageBuilder infoBuilder = KeysetInfoMessage.newBuilder();
        int primaryId = keyset.getPrimaryKeyId();
        // copyOnWrite precedes every setter so the builder's message can be changed; each
        // KeyInfoMessage is fully built before it is added to the keyset info.
        infoBuilder.copyOnWrite();
        KeysetInfoMessage.setPrimaryKeyId((KeysetInfoMessage) infoBuilder.message, primaryId);
        for (KeyMessage key : (Iterable<KeyMessage>) keyset.getKeyList()) {
            LiteMessageBuilder keyInfoBuilder = KeyInfoMessage.newBuilder();
            String typeUrl = key.getKeyData().getTypeUrl();
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setTypeUrl((KeyInfoMessage) keyInfoBuilder.message, typeUrl);
            int status = key.getStatus();
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setStatus((KeyInfoMessage) keyInfoBuilder.message, status);
            int keyId = key.getKeyId();
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setKeyId((KeyInfoMessage) keyInfoBuilder.message, keyId);
            int prefixType = key.getOutputPrefixType();
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setOutputPrefixType((KeyInfoMessage) keyInfoBuilder.message, prefixType);
            KeyInfoMessage keyInfo = (KeyInfoMessage) keyInfoBuilder.build();
            infoBuilder.copyOnWrite();
            KeysetInfoMessage.addKeyInfo((KeysetInfoMessage) infoBuilder.message, keyInfo);
        }
        return (KeysetInfoMessage) infoBuilder.build();
    }
}
