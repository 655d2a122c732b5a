// Stand-in for Compose Material3's SliderState under an invented name: the slider's value (meter), its range and the
// callback a changed value goes to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FpsSource {
    public final Meter meter;
    public final float start;
    public final float end;
    public final Function1 onValueChange;

    public FpsSource(float value, float start, float end, Function1 onValueChange) {
        this.meter = new Meter(value);
        this.start = start;
        this.end = end;
        this.onValueChange = onValueChange;
    }

    /** The slider's current value. */
    public static final class Meter {
        public float value;

        public Meter(float value) {
            this.value = value;
        }

        public float current() {
            return this.value;
        }
    }
}
