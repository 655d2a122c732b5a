// Stands in for a named font weight that the app's text styles read (semi-bold emphasis).
package unnamed;

public final class FontWeightValues {
    public static final FontWeight EMPHASIS = FontWeight.semiBold;

    private FontWeightValues() {
    }
}
