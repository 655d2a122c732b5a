// Stands in for Compose Material3's tonal palette tokens, which the colour tokens start by reading.
package unnamed;

public final class Palette {
}
