// Stands in for kotlin.jvm.functions.Function2 under another name; it is TwoArgFunction.
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
