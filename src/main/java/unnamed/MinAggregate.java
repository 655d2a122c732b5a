/*
 * Aggregate step that keeps the smaller of its stored value and a numeric input, checking NaN and
 * infinity before comparing.
 */
package unnamed;

public final class MinAggregate extends AggregateBase {
    public MinAggregate(Account2 value) {
        super(value);
    }

    @Override
    public final Account2 min(Account2 other, WriteTime configurator) {
        // A non-numeric input leaves the stored value as the result.
        boolean isActive = EmptyTag.isNumber(other);
        Account2 min = this.value;
        if (isActive) {
            // A NaN or infinite input always replaces the stored value. Otherwise a NaN or
            // infinite stored value beats any finite input. Between finite values, ties go to the
            // input.
            if (EmptyTag.isNaNValue(other) || EmptyTag.isInfiniteValue(other)) {
                min = other;
            } else if (EmptyTag.isNaNValue(min) || EmptyTag.isInfiniteValue(min)) {
                min = min;
            } else if (EmptyTag.compare(min, other) >= 0) {
                min = other;
            }
        }
        return min;
    }
}
