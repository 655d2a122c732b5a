// Stand-in for Compose Material's SliderColors; the SeekBar that a slider becomes keeps its own colours.
package unnamed;

public final class SliderPalette {
}
