/*
 * Single-method contract mapping one object to another untyped object.
 */
package unnamed;

public interface Mapper {
    Object apply(Object obj);
}
