// Stands in for Compose Material3's ColorScheme under its compiled name; the colours are ColorScheme's.
package unnamed;

public class x70 extends ColorScheme {
    protected x70() {
    }
}
