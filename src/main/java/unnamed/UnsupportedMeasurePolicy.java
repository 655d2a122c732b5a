/*
 * An intrinsic measure policy whose four shown operations all refuse to run. Each throws
 * IllegalStateException carrying the message given at construction, so any layout that asks for
 * them fails with that text. A null message makes each of them throw NullPointerException from
 * toString instead.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int measure(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

}
