/*
 * Pairs an empty ArrayList of items with a reassignable owner reference.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueBuffer {

    public final ArrayList items = new ArrayList();
    public OwnerRef owner;
}
