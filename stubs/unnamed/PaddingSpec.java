// Stands in for Compose's PaddingValues(start, top, end, bottom) under the name the code makes it by; PaddingValues holds it.
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
