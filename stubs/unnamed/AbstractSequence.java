// Stands in for protobuf's AbstractProtobufList: a list that can be frozen (mutable false), after which every change throws.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractSequence extends AbstractList implements ResizableList {
    public boolean mutable;

    protected AbstractSequence() {
        this(true);
    }

    protected AbstractSequence(boolean mutable) {
        this.mutable = mutable;
    }

    public boolean isModifiable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    /** Throws when the list has been frozen. */
    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
