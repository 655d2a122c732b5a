/*
 * Offers a shared ValueList built with 0, and a fresh ValueList on each create call.
 */
package unnamed;

public abstract class InstanceFactory {

    public static final ValueList DEFAULT = new ValueList(0);

    public static final ValueList create() {
        return new ValueList();
    }
}
