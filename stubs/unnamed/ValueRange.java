// Stands in for kotlin's float range (start..endInclusive, a slider's value range) under another name R8
// gave it; FloatRange holds it.
package unnamed;

public final class ValueRange extends FloatRange {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
