// Stands in for Apache Commons Compress's ZipFile.Builder: opens the archive of a file origin.
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public final class ZipArchiveBuilder {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
    public boolean unicodeFlag;
    public boolean unicodeExtra;
    public Charset charset = DEFAULT_CHARSET;
    public Charset effectiveCharset = DEFAULT_CHARSET;
    public FileHandler source;

    /**
     * Opens only the origin's path, read-only; Commons Compress's builder can also take an already
     * open seekable channel.
     */
    public ZipArchive build() throws IOException {
        if (source == null) {
            throw new IllegalStateException("origin == null");
        }
        Path path = source.getPath();
        return new ZipArchive(FileChannel.open(path, StandardOpenOption.READ), path.toString(), effectiveCharset, unicodeExtra);
    }
}
