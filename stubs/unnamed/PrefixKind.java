// Stands in for Tink's OutputPrefixType proto enum as the legacy proto parameters name its RAW value (NO_PREFIX).
package unnamed;

public interface PrefixKind extends PrefixType {
    PrefixKind NO_PREFIX = OutputPrefixType.RAW;
}
