// Stands in for a Compose Foundation draggable's state under another name: the current offset (a SliderValue in a state flow) and the converter from an offset to the caller's value.
package unnamed;

public final class SliderHolder {
    public final MutableState2 offsetState;
    public final Converter converter;

    public SliderHolder(MutableState2 offsetState, Converter converter) {
        this.offsetState = offsetState;
        this.converter = converter;
    }

    /** Turns a packed offset into the value the holder's caller works with. */
    public interface Converter {
        Object convert(long packed);
    }
}
