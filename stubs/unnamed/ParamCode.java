// Stands in for the text field's delete actions (Compose's deleteIfSelectedOr lambdas): from a collapsed cursor, the command
// that deletes back or forward by a character (kinds 0, 1), a word (2, 3) or to the line's start or end (4, 5).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParamCode implements Function1 {
    public final byte kind;

    public ParamCode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        TextEditorContext context = (TextEditorContext) arg;
        int cursor = context.cursor();
        Number target;
        switch (kind) {
            case 0:
                target = context.previousChar(cursor);
                break;
            case 1:
                target = context.nextChar(cursor);
                break;
            case 2:
                target = context.previousWordOffset();
                break;
            case 3:
                target = context.nextWordOffset();
                break;
            case 4:
                target = context.lineStart(cursor);
                break;
            default:
                target = context.lineEnd(cursor);
                break;
        }
        if (target == null || target.intValue() == cursor) {
            return null;
        }
        int start = Math.min(cursor, target.intValue());
        int end = Math.max(cursor, target.intValue());
        return (EditCommand) buffer -> buffer.replace(start, end, "");
    }
}
