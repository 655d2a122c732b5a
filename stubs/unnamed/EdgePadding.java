// Stand-in for Compose's PaddingValues under a name the code gives it; see PaddingValues.
package unnamed;

public class EdgePadding extends PaddingValues {
    public EdgePadding(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
