/*
 * Exposes a static OpenOption array created in the static block. The array is created with length
 * zero, and the four options read there only go into locals, so OPEN_OPTIONS holds no elements.
 */
package unnamed;

import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

public abstract class FileOpenOptions {

    public static final OpenOption[] OPEN_OPTIONS;

    static {
        OpenOption[] openOptionArr = new OpenOption[0];
        StandardOpenOption option = StandardOpenOption.CREATE;
        StandardOpenOption option1 = StandardOpenOption.TRUNCATE_EXISTING;
        StandardOpenOption option2 = StandardOpenOption.APPEND;
        LinkOption option3 = LinkOption.NOFOLLOW_LINKS;
        OPEN_OPTIONS = openOptionArr;
    }
}
