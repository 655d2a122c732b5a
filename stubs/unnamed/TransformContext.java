// Stands in for Compose's DrawContext under the name an icon's mirroring reads it by; DrawContextState holds its body, target is its transform.
package unnamed;

public class TransformContext extends DrawContextState {
    public final TransformTarget target = new TransformTarget(this);
}
