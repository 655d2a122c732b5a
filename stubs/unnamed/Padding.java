// Stands in for Compose's PaddingValues under the name that some callers use; see PaddingValues.
package unnamed;

public class Padding extends PaddingValues {
    public Padding(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
