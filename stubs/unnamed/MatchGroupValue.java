// Stand-in for kotlin.text.MatchGroup: a matched group's text and its range in the input.
package unnamed;

public final class MatchGroupValue {
    public final String value;
    public final IntSpan range;

    public MatchGroupValue(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchGroupValue)) {
            return false;
        }
        MatchGroupValue group = (MatchGroupValue) other;
        return value.equals(group.value) && range.first == group.range.first && range.last == group.range.last;
    }

    @Override
    public int hashCode() {
        // Unlike Kotlin's MatchGroup, whose hash is value.hashCode() * 31 + (31 * first + last)
        // for a nonempty range.
        return value.hashCode() * 31 + range.first * 17 + range.last;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range.first + ".." + range.last + ")";
    }
}
