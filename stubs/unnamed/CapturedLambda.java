// Stand-in for a placement block of Compose that R8 merged under an invented name (kind 14 here); it places its child at the origin, see Placer.
package unnamed;

public final class CapturedLambda extends Placer {
    public CapturedLambda(MeasuredItem placeable, byte kind) {
        super(placeable, kind);
    }
}
