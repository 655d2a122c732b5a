/*
 * Adapts a four-argument call to ControlsOverlay.clampOffset. The call takes a String key, two
 * Numbers and a ColorValue holding a packed long. The captured positions map, bounds, slop and
 * drag state are supplied, and the returned long is wrapped in a new ColorValue. The superclass
 * receives arity 4, the owning class, the name snapDrag and its JVM signature, whose parameter
 * order matches the call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

public final class SnapDragFunction extends FunctionReferenceBase implements ComposeContent {
    public final byte mode;
    public final float leftBound;
    public final float rightBound;
    public final float slop;
    public final Map positions;
    public final MutableState dragState;

    public SnapDragFunction(Map map, float leftBound, float rightBound, float slop, MutableState mutableState, byte mode) {
        super(4, ComposeUiKt.class, "snapDrag",
                "OnScreenControls$lambda$0$snapDrag(Ljava/util/Map;FFFLandroidx/compose/runtime/MutableState;Ljava/lang/String;FFJ)J",
                0);
        this.mode = mode;
        this.positions = map;
        this.leftBound = leftBound;
        this.rightBound = rightBound;
        this.slop = slop;
        this.dragState = mutableState;
    }

    @Override
    public final Object render(Object key, Object val1, Object val2, Object val3) {
        // Both branches make the identical call, so mode does not change the result.
        switch (this.mode) {
            case 0: {
                String k = (String) key;
                float f1 = ((Number) val1).floatValue();
                float f2 = ((Number) val2).floatValue();
                long pos = ((ColorValue) val3).value;

                // A null key fails here with NullPointerException before clampOffset runs. val1
                // and val2 must be Numbers and val3 a ColorValue, or the casts throw
                // ClassCastException.
                k.getClass();
                float slopBound = this.slop;
                MutableState state = this.dragState;
                long result = ControlsOverlay.clampOffset(this.positions, this.leftBound, this.rightBound, slopBound, state, k, f1, f2, pos);
                return new ColorValue(result);
            }
            default: {
                String key2 = (String) key;
                float f1 = ((Number) val1).floatValue();
                float f2 = ((Number) val2).floatValue();
                long pos = ((ColorValue) val3).value;

                key2.getClass();
                float slopBound = this.slop;
                MutableState state = this.dragState;
                long result = ControlsOverlay.clampOffset(this.positions, this.leftBound, this.rightBound, slopBound, state, key2, f1, f2, pos);
                return new ColorValue(result);
            }
        }
    }
}
