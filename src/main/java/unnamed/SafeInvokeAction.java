/*
 * Wraps a two-argument operation and adapts its result by kind. Kind 0 reads the arguments as a
 * file and its IOException and turns a TERMINATE answer into WalkTerminatedException. Any other
 * kind checks each non-null item of the returned list against the holder's itemKey and returns a
 * copy, or null for an empty list. Any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SafeInvokeAction implements TwoArgFunction {
    public final byte kind;
    public final TwoArgFunction operation;

    public SafeInvokeAction(TwoArgFunction operation, byte b) {
        this.kind = b;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            byte b = this.kind;
            TwoArgFunction twoArgFunction = this.operation;
            switch (b) {
                case 0:
                    File file = (File) obj;
                    IOException iOException = (IOException) obj2;
                    // getClass() makes a null file or exception throw NullPointerException before
                    // the operation is called.
                    file.getClass();
                    iOException.getClass();
                    if (twoArgFunction.invoke(file, iOException) == FileErrorAction.TERMINATE) {
                        throw new WalkTerminatedException(file, null, null);
                    }
                    return Unit.INSTANCE;
                default:
                    SaveableHolder stateHolder = (SaveableHolder) obj;
                    List<Object> list = (List<Object>) twoArgFunction.invoke(stateHolder, obj2);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object obj3 = list.get(i);
                        if (obj3 != null) {
                            SaveCheck itemKey = stateHolder.itemKey;
                            // A null itemKey lets every item through, and null items are never
                            // checked.
                            if (itemKey != null && !itemKey.accepts(obj3)) {
                                throw new IllegalArgumentException("item at index " + i + " can't be saved: " + obj3);
                            }
                        }
                    }
                    // An empty result becomes null; a list of two items comes back as a new
                    // ArrayList with the same two items.
                    if (!list.isEmpty()) {
                        list = new ArrayList(list);
                    } else {
                        list = null;
                    }
                    return list;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
