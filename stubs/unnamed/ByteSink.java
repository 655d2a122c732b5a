// Stands in for Firestore's OrderedCodeWriter buffer under an invented name: the bytes written so far (bytes holds at
// least size of them).
package unnamed;

import java.util.Arrays;

public final class ByteSink {
    public Object bytes = new byte[64];
    public int size;

    public void write(int b) {
        byte[] data = (byte[]) this.bytes;
        if (this.size == data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.bytes = data;
        }
        data[this.size++] = (byte) b;
    }
}
