/*
 * Holds one game's config and custom driver override while they wait to be saved, as a
 * PendingEntry whose key is the game id.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

/** The game's config and driver override, to be saved. */
public final class ConfigEntry implements PendingEntry {
    public final String gameId;
    public final VitaCoreConfig config;
    public final String customDriverOverride;

    public ConfigEntry(String gameId, VitaCoreConfig config, String customDriverOverride) {
        this.gameId = gameId;
        this.config = config;
        this.customDriverOverride = customDriverOverride;
    }

    @Override
    public final String key() {
        // Only the game id forms the key, so two entries for one game share it whatever their
        // configs.
        return this.gameId;
    }
}
