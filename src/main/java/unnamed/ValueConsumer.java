/*
 * A Consumer whose kind picks the action: kind 0 hands a Surface to AndroidVideoDecoder.a, and
 * every other kind files a ZipEntryInfo in the archive's entriesByName map.
 */
package unnamed;

import android.view.Surface;

import com.caldavio.org.webrtc.AndroidVideoDecoder;

import java.util.LinkedList;
import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    public final byte kind;
    public final Object target;

    public ValueConsumer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AndroidVideoDecoder.a((AndroidVideoDecoder) target, (Surface) value);
                return;
            default:
                final ZipArchive zipArchive = (ZipArchive) target;
                final ZipEntryInfo zipEntryInfo = (ZipEntryInfo) value;
                final String name = zipEntryInfo.getName();
                ((LinkedList) zipArchive.entriesByName.computeIfAbsent(name, new LinkedListFactory((byte) 0))).addLast(zipEntryInfo);
                return;
        }
    }
}
