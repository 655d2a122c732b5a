// Stands in for the predicate lambdas ({ it.isFile() }) that the cache code filters its file walks with,
// under the name R8 gave their merged class; the byte is the lambda's tag there.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class FileEntryFilter implements Function1 {
    public final byte kind;

    public FileEntryFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).isFile();
    }
}
