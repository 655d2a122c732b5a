// Stands in for Compose's FontWeight under its compiled name, with the named weights by their compiled names (h 700, p semi-bold, q bold, r extra-bold).
package unnamed;

public class rh1 extends FontWeightSpec {
    public static final rh1 h = new rh1(700);
    public static final rh1 p = new rh1(600);
    public static final rh1 q = new rh1(700);
    public static final rh1 r = new rh1(800);

    public rh1(int value) {
        super(value);
    }
}
