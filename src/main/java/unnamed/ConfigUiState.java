package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.List;
import java.util.Objects;

/**
 * State of the per-game settings editor: the installed games, the game being edited, its config
 * (selectedConfig) and the global config it starts from (baseConfig), the GPU recommendation for
 * the game, the drivers to choose from, the game's driver override, whether an edit is unsaved,
 * and whether the game's config is still loading.
 */
public final class ConfigUiState {
    public final List games;
    public final String gameId;
    public final VitaCoreConfig selectedConfig;
    public final VitaCoreConfig baseConfig;
    public final GameGpuRecommendation gpuRecommendation;
    public final List driverOptions;
    public final String customDriverOverride;
    public final boolean dirty;
    public final boolean loading;

    public ConfigUiState(List games, String gameId, VitaCoreConfig selectedConfig, VitaCoreConfig baseConfig,
            GameGpuRecommendation gpuRecommendation, List driverOptions, String customDriverOverride, boolean dirty,
            boolean loading) {
        this.games = games;
        this.gameId = gameId;
        this.selectedConfig = selectedConfig;
        this.baseConfig = baseConfig;
        this.gpuRecommendation = gpuRecommendation;
        this.driverOptions = driverOptions;
        this.customDriverOverride = customDriverOverride;
        this.dirty = dirty;
        this.loading = loading;
    }

    /**
     * Replaces the edited config, the driver override and the dirty flag; a set bit in mask keeps
     * the field of state instead (bit i follows constructor order: 4 is selectedConfig, 64 the
     * override, 128 dirty).
     */
    public static ConfigUiState copy(ConfigUiState state, VitaCoreConfig selectedConfig, String customDriverOverride,
            boolean dirty, int mask) {
        // All fields other than these three always come from state. For example, mask 196 (4 + 64
        // + 128) returns a state equal to the one given. Mask 64 replaces the config and the dirty
        // flag but keeps the override.
        return new ConfigUiState(state.games, state.gameId, (mask & 4) != 0 ? state.selectedConfig : selectedConfig,
                state.baseConfig, state.gpuRecommendation, state.driverOptions,
                (mask & 64) != 0 ? state.customDriverOverride : customDriverOverride, (mask & 128) != 0 ? state.dirty : dirty,
                state.loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigUiState)) {
            return false;
        }
        ConfigUiState state = (ConfigUiState) other;
        // All nine fields take part, null fields included. The lists compare with their own equals
        // and the configs with VitaCoreConfig.equals.
        return Objects.equals(games, state.games) && Objects.equals(gameId, state.gameId)
                && Objects.equals(selectedConfig, state.selectedConfig) && Objects.equals(baseConfig, state.baseConfig)
                && Objects.equals(gpuRecommendation, state.gpuRecommendation)
                && Objects.equals(driverOptions, state.driverOptions)
                && Objects.equals(customDriverOverride, state.customDriverOverride) && dirty == state.dirty
                && loading == state.loading;
    }

    @Override
    public final int hashCode() {
        // The same nine fields as equals are used, so equal states hash alike. Objects.hash
        // accepts null fields.
        return Objects.hash(games, gameId, selectedConfig, baseConfig, gpuRecommendation, driverOptions,
                customDriverOverride, dirty, loading);
    }
}
