/*
 * A fixed set of named constants, each holding the name string that toString returns. equals is
 * not overridden, so equality is identity, and a new instance with the same name does not equal a
 * constant.
 */
package unnamed;

public final class KeyPrefixKind {
    public static final KeyPrefixKind unknownPrefix = new KeyPrefixKind("UNKNOWN_PREFIX");
    public static final KeyPrefixKind tink = new KeyPrefixKind("TINK");
    public static final KeyPrefixKind legacy = new KeyPrefixKind("LEGACY");
    public static final KeyPrefixKind raw = new KeyPrefixKind("RAW");
    public static final KeyPrefixKind crunchy = new KeyPrefixKind("CRUNCHY");
    public static final KeyPrefixKind withIdRequirement = new KeyPrefixKind("WITH_ID_REQUIREMENT");
    public final String name;

    public KeyPrefixKind(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
