/*
 * A four-argument callback whose render call returns an Object result.
 */
package unnamed;

public interface QuadFunction extends Function2Base {
    Object render(Object first, Object second, Object third, Object fourth);
}
