// Stand-in for an R8-merged kotlin Function1 over files ("kind"-switched); kind 0 is File.isFile (a walk's filter).
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class FilePredicates implements Function1 {
    public final byte kind;

    public FilePredicates(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(((File) value).isFile());
            default:
                throw new IllegalStateException("FilePredicates kind " + kind);
        }
    }
}
