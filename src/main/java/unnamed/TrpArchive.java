/*
 * Reads the archive's header and entry table once, in the constructor, and keeps the decoded
 * entries in memory; each entry is a name with an offset and a size. readEntry looks an entry up
 * by name, ignoring case, and reopens the file to read just that entry's bytes. readEntryAsString
 * decodes those bytes as UTF-8 and turns any failure into null, and getEntryNames lists the names
 * in table order.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.Charsets;

public final class TrpArchive {
    public final ArrayList entries;
    public final File file;

    public TrpArchive(File file) {
        try {
            this.file = file;
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            try {
                // readInt is big-endian, so reverseBytes compares the little-endian reading of the
                // first four bytes. A mismatch throws IllegalStateException.
                if (Integer.reverseBytes(randomAccessFile.readInt()) != 5087964) {
                    throw new IllegalStateException("Invalid TRP magic");
                }
                randomAccessFile.seek(16L);
                int entryCount = randomAccessFile.readInt();
                int tableOffset = randomAccessFile.readInt();
                IntRange until = Clamp.until(0, entryCount);
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(until, 10));
                Iterator it = until.iterator();
                while (((IntIterator) it).hasNext) {
                    // Each table record is 64 bytes: a zero-padded 32-byte name, then offset and size.
                    int entryOffset = (((IntIteratorBase) it).nextInt() * 64) + tableOffset;
                    randomAccessFile.seek(entryOffset);
                    byte[] nameBytes = new byte[32];
                    randomAccessFile.readFully(nameBytes);
                    ArrayList nameList = new ArrayList();
                    for (int i = 0; i < 32; i++) {
                        byte b = nameBytes[i];
                        if (b == 0) {
                            break;
                        }
                        nameList.add(Byte.valueOf(b));
                    }
                    String name = new String(ListUtils.toByteArray(nameList), Charsets.UTF_8);
                    // Record 3 with table offset 96 starts at 288, so the name spans 288 to 319
                    // and the longs sit at 320 and 328. Arguments are evaluated left to right, so
                    // the first long read becomes TrpEntry's first argument.
                    randomAccessFile.seek(entryOffset + 32);
                    arrayList.add(new TrpEntry(randomAccessFile.readLong(), name, randomAccessFile.readLong()));
                }
                this.entries = arrayList;
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ThrowableUtils.closeFinally(randomAccessFile, error);
                }
            }
            randomAccessFile.close();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave the constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    public final byte[] readEntry(String name) throws IOException {
        TrpEntry entry;
        // This is a linear search. With duplicate names the first match in table order wins, and
        // no match throws IllegalStateException below.
        Iterator it = this.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                entry = (TrpEntry) it.next();
                if (entry.name.equalsIgnoreCase(name)) {
                    break;
                }
            } else {
                entry = null;
                break;
            }
        }
        if (entry != null) {
            long size = entry.size;
            // The size must fit an int-sized byte array; otherwise Requirements.require runs and
            // null is returned.
            if (size >= 0 && size <= 2147483647L) {
                RandomAccessFile randomAccessFile = new RandomAccessFile(this.file, "r");
                byte[] bytes;
                try {
                    long offset = entry.offset;
                    // Comparing size with length minus offset avoids overflow in offset + size:
                    // length 1000, offset 900 and size 200 fail because 200 > 100.
                    if (offset < 0 || size > randomAccessFile.length() - offset) {
                        throw new IOException("TRP entry " + name + " exceeds archive size");
                    }
                    randomAccessFile.seek(offset);
                    bytes = new byte[(int) size];
                    randomAccessFile.readFully(bytes);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        ThrowableUtils.closeFinally(randomAccessFile, error);
                    }
                }
                randomAccessFile.close();
                return bytes;
            }
            Requirements.require("Failed requirement.");
            return null;
        }
        throw new IllegalStateException("Missing TRP entry " + name);
    }

    public final ArrayList getEntryNames() {
        ArrayList arrayList = this.entries;
        ArrayList names = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            names.add(((TrpEntry) it.next()).name);
        }
        return names;
    }

    public final String readEntryAsString(String name) {
        Object result;
        try {
            result = new String(readEntry(name), Charsets.UTF_8);
        } catch (Throwable error) {
            // Any Throwable, whether from a missing entry, a bad range or an I/O error, becomes a
            // Failure marker and then null.
            result = new Failure(error);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (String) result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
