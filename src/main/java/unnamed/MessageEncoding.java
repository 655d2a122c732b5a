/*
 * Builds an immutable registry of compression codecs keyed by name, each paired with a flag, and
 * precomputes the ASCII bytes of the flagged names joined by the separator. Each instance is
 * derived from a previous one by adding or replacing a single codec, and insertion order is kept.
 * DEFAULT chains an empty registry, a flagged UtilityHub codec and an unflagged
 * DeviceInfoProvider.TYPE_TWO codec.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MessageEncoding {
    public static final Separator separator = new Separator(String.valueOf(','), (byte) 6);
    public static final MessageEncoding DEFAULT;
    public final byte[] encodedBytes;
    public final Map encodings;

    static {
        MessageEncoding messageEncoding = new MessageEncoding();
        UtilityHub utilityHub = new UtilityHub((byte) 20);
        MessageEncoding messageEncoding2 = new MessageEncoding(utilityHub, true, messageEncoding);
        DeviceInfoProvider deviceInfoProvider = DeviceInfoProvider.TYPE_TWO;
        // As long as the two codec names differ, DEFAULT's encodedBytes holds only the UtilityHub
        // codec's name, because TYPE_TWO is added with flag false.
        DEFAULT = new MessageEncoding(deviceInfoProvider, false, messageEncoding2);
    }

    public MessageEncoding() {
        this.encodings = new LinkedHashMap(0);
        this.encodedBytes = new byte[0];
    }

    public MessageEncoding(CompressionCodec encoding, boolean flag, MessageEncoding messageEncoding) {
        String name = encoding.getCompressionName();
        // Names are later joined with the separator, so this check rejects any name that contains
        // a comma.
        Preconditions3.check("Comma is currently not allowed in message encoding", !name.contains(","));
        // Capacity is the prior size, plus one only when the name is new; for example, one prior
        // entry and a new name give 2.
        int size = messageEncoding.encodings.size();
        if (!messageEncoding.encodings.containsKey(encoding.getCompressionName())) {
            size++;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (EncodingEntry encodingEntry : (Collection<EncodingEntry>) messageEncoding.encodings.values()) {
            String name2 = encodingEntry.encoding.getCompressionName();
            if (!name2.equals(name)) {
                linkedHashMap.put(name2, new EncodingEntry(encodingEntry.encoding, encodingEntry.flag));
            }
        }
        // Because the old entry was skipped above and is inserted here, a re-added codec moves to
        // the end of the order.
        linkedHashMap.put(name, new EncodingEntry(encoding, flag));
        this.encodings = Collections.unmodifiableMap(linkedHashMap);
        // A HashSet drops insertion order, so when several names are flagged their order in
        // encodedBytes is unspecified.
        HashSet hashSet = new HashSet(this.encodings.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.encodings.entrySet()) {
            if (((EncodingEntry) entry.getValue()).flag) {
                hashSet.add((String) entry.getKey());
            }
        }
        Iterable unmodifiableSet = Collections.unmodifiableSet(hashSet);
        Separator separator3 = separator;
        separator3.getClass();
        Iterator it = unmodifiableSet.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) separator3.value);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            BorderSpec.rethrow(e);
            throw null;
        }
        this.encodedBytes = sb.toString().getBytes(Charset.forName("US-ASCII"));
    }
}
