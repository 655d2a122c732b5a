// Stands in for kotlin.io's OnErrorAction as a file walk's error handler answers (the stdlib's own values).
package unnamed;

import kotlin.io.OnErrorAction;

public final class FileErrorAction {
    public static final OnErrorAction SKIP = OnErrorAction.SKIP;
    public static final OnErrorAction TERMINATE = OnErrorAction.TERMINATE;

    private FileErrorAction() {
    }
}
