// Stands in for kotlin's Ref.LongRef as a popup's placement writes it: a long that a block sets.
package unnamed;

public final class OutputHolder {
    public long value;
}
