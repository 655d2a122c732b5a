/*
 * Builds IOException messages for three kinds of failure: running out of a flat byte array during
 * a write, a memory estimate above a limit, and a failed file operation. The constructors differ
 * in how they format the message, and those that take a cause pass it on.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Signals that a write ran out of space in a flat byte array, that a memory limit would be
 * exceeded, or that an operation on a file failed.
 */
public class OutOfSpaceException
  extends IOException{

    public OutOfSpaceException(final String message)
    {
        super(message);
    }

    public OutOfSpaceException(final IndexOutOfBoundsException cause)
    {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public OutOfSpaceException(final String message,
                               final Throwable cause)
    {
        super(message, cause);
    }

    // Builds "file[ -> file2][: str]".
    private static String describe(
            File file,
            File file2, String str)
    {
        // A null first file throws NullPointerException through throw null. The other two
        // arguments may be null and are then left out, so a, null, busy gives a: busy.
        if (file == null)
        {
            throw null;
        }
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null)
        {
            sb.append(" -> " + file2);
        }
        if (str != null)
        {
            sb.append(": ".concat(str));
        }
        return sb.toString();
    }

    public OutOfSpaceException(final long i,
                               final int i2,
                               final Throwable cause)
    {
        // Both numbers are grouped by the default locale, so 1048576 and 65536 print as 1,048,576
        // and 65,536 in English.
        super(String.format("%,d KiB of memory would be needed; limit was %,d KiB. If the file is not corrupt, consider increasing the memory limit.", Long.valueOf(i), Integer.valueOf(i2)), cause);
    }

    public OutOfSpaceException(final int i,
                               final int i2,
                               final int i3,
                               final IndexOutOfBoundsException cause)
    {
        // Position and limit are widened to long before printing; the message ends like Pos: 10,
        // limit: 8, len: 4.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat("Pos: " + (long) i + ", limit: " + (long) i2 + ", len: " + i3), cause);
    }

    public OutOfSpaceException(final long j,
                               final long j2,
                               final int i,
                               final IndexOutOfBoundsException cause,
                               final byte b)
    {
        // Gives the same message as the int form above, for long positions; the byte argument does
        // not appear in it.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat("Pos: " + j + ", limit: " + j2 + ", len: " + i), cause);
    }

    public OutOfSpaceException(final File file,
                               final File file2,
                               final String s)
    {
        super(describe(file, file2, s));
    }

}
