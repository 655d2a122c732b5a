/*
 * A single shared function object that returns the smaller of two numbers as a boxed Integer.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceBase implements TwoArgFunction {

    public static final IntMinFunction INSTANCE = new IntMinFunction(2, NumberUtil.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be Number instances or a ClassCastException is thrown; long and
        // double values are cut to int by intValue before comparing.
        return Integer.valueOf(Math.min(((Number)p1).intValue(), ((Number)p2).intValue()));
    }

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
