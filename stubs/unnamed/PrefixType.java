// Stands in for Tink's OutputPrefixType proto enum under a second invented name: its constants are OutputPrefixType's values.
package unnamed;

public interface PrefixType {
    PrefixType UNKNOWN_PREFIX = OutputPrefixType.UNKNOWN_PREFIX;
    PrefixType TINK = OutputPrefixType.TINK;
    PrefixType LEGACY = OutputPrefixType.LEGACY;
    PrefixType RAW = OutputPrefixType.RAW;
    PrefixType CRUNCHY = OutputPrefixType.CRUNCHY;
    PrefixType WITH_ID_REQUIREMENT = OutputPrefixType.WITH_ID_REQUIREMENT;
}
