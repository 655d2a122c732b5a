/*
 * Declares a three-argument function returning Object, extending Function2Base.
 */
package unnamed;

public interface TripleFunction extends Function2Base {
    Object apply(Object obj1, Object obj2, Object obj3);
}
