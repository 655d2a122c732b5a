// Stand-in for kotlin.ranges.ClosedFloatRange under a second name the code gives it; see SliderState.
package unnamed;

public final class SliderRange extends SliderState {
    public SliderRange(float start, float end) {
        super(start, end);
    }
}
