// Stands in for the Compose runtime's persistent list factory (persistentListOf().builder()): a builder whose build gives a read-only list (ListBuilder).
package unnamed;

public final class ImmutableListFactory {
    public static final ImmutableListFactory INSTANCE = new ImmutableListFactory();

    private ImmutableListFactory() {
    }

    public ListBuilder builder() {
        return new ListBuilder();
    }
}
