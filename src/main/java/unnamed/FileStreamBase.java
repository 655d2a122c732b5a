/*
 * Base state for file stream helpers: a handler, separate read and write charsets, and a set of
 * open options.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.file.OpenOption;

public abstract class FileStreamBase extends ComposeUiUtils {
   public static final OpenOption[] DEFAULT_OPEN_OPTIONS = FileOptions.DEFAULT;
   public FileHandler handler;
   /**
    * Both charsets start as the platform default charset.
    */
   public Charset readCharset = Charset.defaultCharset();
   public Charset writeCharset = Charset.defaultCharset();
   public final OpenOption[] openOptions = FileStreamBase.DEFAULT_OPEN_OPTIONS;
}
