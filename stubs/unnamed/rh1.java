// Stands in for Compose's FontWeight under its compiled name, with the named weights by their compiled names (h 700, p semi-bold, q bold, r extra-bold).
package unnamed;

public class rh1 extends FontWeightSpec {
    public static final FontWeight h = FontWeight.bold;
    public static final FontWeight p = FontWeight.semiBold;
    public static final FontWeight q = FontWeight.bold;
    public static final FontWeight r = FontWeight.extraBold;

    public rh1(int value) {
        super(value);
    }
}
