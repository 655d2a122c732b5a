// Stands in for Compose's OffsetMapping.Identity: the mapping of a transformation that keeps every offset.
package unnamed;

public final class OffsetMappings {
    public static final OffsetMapping DEFAULT = offset -> offset;

    private OffsetMappings() {
    }
}
