/*
 * An immutable value type around one int weight adjustment. Two instances are equal exactly when
 * their adjustments match, the hash is that int's hash, and toString prints the value inside the
 * AndroidFontResolveInterceptor(fontWeightAdjustment=…) text.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor {

    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        return fontWeightAdjustment == ((FontWeightInterceptor) other).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringBuilding.concatWithInt(fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }

}
