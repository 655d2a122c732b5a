/*
 * Joins Function2Base with Kotlin's Function2 over Object arguments and result.
 */
package unnamed;

public interface TwoArgFunction extends Function2Base, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p0, Object p1);
}
