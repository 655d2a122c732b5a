/*
 * Abstract random-access sequence of doubles whose subclasses must supply appending.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList
        extends AbstractSequence
        implements FloatAccessor, RandomAccess {
    public abstract void addDouble(double val);
}
