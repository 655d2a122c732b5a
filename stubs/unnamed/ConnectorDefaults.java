// Stands in for the empty connector map that Compose's connector table starts from.
package unnamed;

public final class ConnectorDefaults {
    public static final IntKeyedMap EMPTY_MAP = new IntKeyedMap();

    private ConnectorDefaults() {
    }
}
