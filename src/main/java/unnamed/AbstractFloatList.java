/*
 * Declares an abstract random-access float sequence whose subclasses must implement setOffset.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends AbstractSequence implements RandomAccess, FloatAccessor {

    public abstract void setOffset(float offset);
}
