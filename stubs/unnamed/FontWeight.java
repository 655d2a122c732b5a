// Stands in for Compose's FontWeight; the value and comparison are Weight's, the named weights ColorConstants'.
package unnamed;

public final class FontWeight extends rh1 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);

    public FontWeight(int value) {
        super(value);
    }
}
