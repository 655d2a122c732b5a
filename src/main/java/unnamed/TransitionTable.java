/*
 * Builds a static map holding three connectors between two known color spaces, each keyed by
 * packing the pair's ids into one int.
 */
package unnamed;

public abstract class TransitionTable {
    public static final IntKeyedMap connectors;

    static {
        a80 primary = KnownColorSpaces.PRIMARY;
        int primaryId = primary.id;
        SpaceConnector identity = new SpaceConnector(primary, primary, 1);
        int primaryKey = primary.id;
        a80 secondary = KnownColorSpaces.SECONDARY;
        // Each key is the connector's second space id shifted left 6, ORed with its first space
        // id, so ids must stay below 64 to stay distinct; with ids 0 and 1 the keys would be 64
        // forward, 1 backward and 0 for identity.
        int forwardKey = secondary.id << 6 | primaryKey;
        MappedConnector forward = new MappedConnector(primary, secondary, 0);
        int backwardKey = primaryKey << 6 | secondary.id;
        MappedConnector backward = new MappedConnector(secondary, primary, 0);
        IntKeyedMap defaultMap = ConnectorDefaults.EMPTY_MAP;
        IntKeyedMap map = new IntKeyedMap();
        map.put(primaryId | primaryId << 6, identity);
        map.put(forwardKey, forward);
        map.put(backwardKey, backward);
        connectors = map;
    }
}
