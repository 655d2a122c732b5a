/*
 * Shared function reference to Measurable2.minIntrinsicWidth: the first argument is the
 * measurable, the second a Number whose int value is passed in, and the result is boxed.
 */
package unnamed;

public final class MinIntrinsicWidthRef extends FunctionReferenceBase implements TwoArgFunction {
    public static final MinIntrinsicWidthRef INSTANCE = new MinIntrinsicWidthRef(2, Measurable2.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((Measurable2) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }
}
