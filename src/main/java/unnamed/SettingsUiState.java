/*
 * An immutable snapshot of everything the settings screen shows. It covers the storage path and
 * locations, the core config, installed and remote GPU drivers with the catalog's loading flag,
 * error and download map, the storage change and migration state, language, the save-state
 * confirmation flag, customization, trophy sound and its error, update history, and cache size.
 * copy$default builds a new snapshot, taking each field either from an existing instance or from
 * its argument according to a bit mask. equals, hashCode and toString all use the seventeen
 * fields.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.data.CustomizationSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsUiState {
    public final String storagePath;
    public final List storageLocations;
    public final VitaCoreConfig coreConfig;
    public final List installedGpuDrivers;
    public final List remoteGpuDrivers;
    public final boolean gpuDriverCatalogLoading;
    /**
     * This is the one field whose hash is null-guarded; a null value contributes 0.
     */
    public final String gpuDriverCatalogError;
    public final Map gpuDriverDownloads;
    public final boolean storageChangeInProgress;
    public final StorageMigrationUiState storageMigration;
    public final AppLanguage appLanguage;
    public final boolean confirmSaveStateActions;
    public final CustomizationSettings customization;
    public final TrophySound trophySound;
    public final boolean trophySoundError;
    public final UpdateHistoryState appUpdate;
    /**
     * Compared with != and hashed with Long.hashCode, so both the high and low 32 bits affect the
     * hash.
     */
    public final long cacheSizeBytes;

    /**
     * Every argument is stored as given, without copying or validation. A mutable List or Map
     * passed in remains shared with this snapshot.
     */
    public SettingsUiState(String storagePath, List storageLocations, VitaCoreConfig coreConfig, List installedGpuDrivers
            , List remoteGpuDrivers, boolean gpuDriverCatalogLoading, String gpuDriverCatalogError, Map gpuDriverDownloads
            , boolean storageChangeInProgress, StorageMigrationUiState storageMigration, AppLanguage appLanguage, boolean confirmSaveStateActions
            , CustomizationSettings customization, TrophySound trophySound, boolean trophySoundError, UpdateHistoryState appUpdate, long cacheSizeBytes) {
        this.storagePath = storagePath;
        this.storageLocations = storageLocations;
        this.coreConfig = coreConfig;
        this.installedGpuDrivers = installedGpuDrivers;
        this.remoteGpuDrivers = remoteGpuDrivers;
        this.gpuDriverCatalogLoading = gpuDriverCatalogLoading;
        this.gpuDriverCatalogError = gpuDriverCatalogError;
        this.gpuDriverDownloads = gpuDriverDownloads;
        this.storageChangeInProgress = storageChangeInProgress;
        this.storageMigration = storageMigration;
        this.appLanguage = appLanguage;
        this.confirmSaveStateActions = confirmSaveStateActions;
        this.customization = customization;
        this.trophySound = trophySound;
        this.trophySoundError = trophySoundError;
        this.appUpdate = appUpdate;
        this.cacheSizeBytes = cacheSizeBytes;
    }

    /**
     * The parameters follow field order, and mask bit n belongs to the n-th field. A set bit keeps
     * the field from state, and a clear bit takes the argument. For example, mask 0x1FFFE changes
     * only storagePath, and mask 0 uses every argument. storageLocations is typed ArrayList here,
     * although the field accepts any List.
     */
    public static SettingsUiState copy$default(SettingsUiState state, String storagePath, ArrayList storageLocations, VitaCoreConfig coreConfig, List installedGpuDrivers
            , List remoteGpuDrivers, boolean gpuDriverCatalogLoading, String gpuDriverCatalogError, Map gpuDriverDownloads, boolean storageChangeInProgress, StorageMigrationUiState storageMigration, AppLanguage appLanguage
            , boolean confirmSaveStateActions, CustomizationSettings customization, TrophySound trophySound, boolean trophySoundError, UpdateHistoryState appUpdate, long cacheSizeBytes, int mask) {
        String newStoragePath = (mask & 1) != 0 ? state.storagePath : storagePath;
        List newStorageLocations;
        // Bit 1 (value 2) selects storageLocations, bit 2 (4) coreConfig, bit 3 (8) installed
        // drivers, and bit 4 (16) remote drivers.
        if ((mask & 2) != 0) {
            newStorageLocations = state.storageLocations;
        } else {
            newStorageLocations = storageLocations;
        }
        VitaCoreConfig newCoreConfig;
        if ((mask & 4) != 0) {
            newCoreConfig = state.coreConfig;
        } else {
            newCoreConfig = coreConfig;
        }
        List newInstalledGpuDrivers;
        if ((mask & 8) != 0) {
            newInstalledGpuDrivers = state.installedGpuDrivers;
        } else {
            newInstalledGpuDrivers = installedGpuDrivers;
        }
        List newRemoteGpuDrivers;
        if ((mask & 16) != 0) {
            newRemoteGpuDrivers = state.remoteGpuDrivers;
        } else {
            newRemoteGpuDrivers = remoteGpuDrivers;
        }
        // Bits 5 and 6 (32 and 64) select the catalog loading flag and the catalog error, and bit
        // 7 (128) selects the download map.
        boolean newCatalogLoading = (mask & 32) != 0 ? state.gpuDriverCatalogLoading : gpuDriverCatalogLoading;
        String newCatalogError = (mask & 64) != 0 ? state.gpuDriverCatalogError : gpuDriverCatalogError;
        Map newDownloads;
        if ((mask & 128) != 0) {
            newDownloads = state.gpuDriverDownloads;
        } else {
            newDownloads = gpuDriverDownloads;
        }
        // Bit 8 (256) covers storageChangeInProgress and bit 9 (512) covers storageMigration.
        boolean newStorageChange = (mask & 256) != 0 ? state.storageChangeInProgress : storageChangeInProgress;
        StorageMigrationUiState newMigration = (mask & 512) != 0 ? state.storageMigration : storageMigration;
        AppLanguage newLanguage;
        // Bit 10 (1024) selects the language, bit 11 (2048) the save-state confirmation flag, and
        // bit 12 (4096) customization.
        if ((mask & 1024) != 0) {
            newLanguage = state.appLanguage;
        } else {
            newLanguage = appLanguage;
        }
        boolean newConfirmSaveState = (mask & 2048) != 0 ? state.confirmSaveStateActions : confirmSaveStateActions;
        CustomizationSettings newCustomization;
        if ((mask & 4096) != 0) {
            newCustomization = state.customization;
        } else {
            newCustomization = customization;
        }
        // Bits 13 to 16 (8192 to 65536) cover the trophy sound, its error flag, appUpdate and
        // cache size. Bit 16 is the last bit read, so higher bits have no effect.
        TrophySound newTrophySound = (mask & 8192) != 0 ? state.trophySound : trophySound;
        boolean newTrophySoundError = (mask & 16384) != 0 ? state.trophySoundError : trophySoundError;
        UpdateHistoryState newAppUpdate = (mask & 32768) != 0 ? state.appUpdate : appUpdate;
        long newCacheSize = (mask & 65536) != 0 ? state.cacheSizeBytes : cacheSizeBytes;
        // A new instance is always returned, even when every bit is set and the result equals
        // state.
        return new SettingsUiState(newStoragePath, newStorageLocations, newCoreConfig, newInstalledGpuDrivers
                , newRemoteGpuDrivers, newCatalogLoading, newCatalogError, newDownloads, newStorageChange
                , newMigration, newLanguage, newConfirmSaveState
                , newCustomization, newTrophySound, newTrophySoundError, newAppUpdate, newCacheSize);
    }

    /**
     * Identity returns true. Otherwise another SettingsUiState must match field by field in
     * declaration order, stopping at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SettingsUiState)) {
                return false;
            } else {
                SettingsUiState state = (SettingsUiState) other;
                // storagePath, coreConfig, storageMigration, trophySound and appUpdate are
                // compared with their own equals. The lists, catalog error, download map and
                // customization are compared through UiHelpersKt.equalsNullSafe.
                if (!(this.storagePath.equals(state.storagePath))) {
                    return false;
                } else if (!UiHelpersKt.equalsNullSafe(this.storageLocations, state.storageLocations)) {
                    return false;
                } else if (!this.coreConfig.equals(state.coreConfig)) {
                    return false;
                } else if (!UiHelpersKt.equalsNullSafe(this.installedGpuDrivers, state.installedGpuDrivers)) {
                    return false;
                } else if (!UiHelpersKt.equalsNullSafe(this.remoteGpuDrivers, state.remoteGpuDrivers)) {
                    return false;
                } else if (this.gpuDriverCatalogLoading != state.gpuDriverCatalogLoading) {
                    return false;
                } else if (!UiHelpersKt.equalsNullSafe(this.gpuDriverCatalogError, state.gpuDriverCatalogError)) {
                    return false;
                } else if (!UiHelpersKt.equalsNullSafe(this.gpuDriverDownloads, state.gpuDriverDownloads)) {
                    return false;
                } else if (this.storageChangeInProgress != state.storageChangeInProgress) {
                    return false;
                } else if (!(this.storageMigration.equals(state.storageMigration))) {
                    return false;
                } else if (this.appLanguage != state.appLanguage) {
                    return false;
                } else if (this.confirmSaveStateActions != state.confirmSaveStateActions) {
                    return false;
                } else if (!UiHelpersKt.equalsNullSafe(this.customization, state.customization)) {
                    return false;
                } else if (!(this.trophySound.equals(state.trophySound))) {
                    return false;
                } else if (this.trophySoundError != state.trophySoundError) {
                    return false;
                } else if (!(this.appUpdate.equals(state.appUpdate))) {
                    return false;
                } else if (this.cacheSizeBytes != state.cacheSizeBytes) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * The hash starts from storagePath's hash times 31. Each later field's hash is then added and
     * the total scaled by 31, in declaration order. HashCombiner.combine folds in the lists, and
     * DataClassSupport.hashIntBoolean folds in the booleans, so all seventeen fields compared by
     * equals contribute.
     */
    public final int hashCode() {
        int hash = this.storagePath.hashCode() * 31;
        hash = HashCombiner.combine(this.storageLocations, hash, 31);
        hash = (this.coreConfig.hashCode() + hash) * 31;
        hash = HashCombiner.combine(this.installedGpuDrivers, hash, 31);
        // The remote driver list is combined first, and the result then takes the catalog loading
        // flag.
        hash = DataClassSupport.hashIntBoolean(HashCombiner.combine(this.remoteGpuDrivers, hash, 31), 31, this.gpuDriverCatalogLoading);
        String catalogError = this.gpuDriverCatalogError;
        hash = (hash + (catalogError == null ? 0 : catalogError.hashCode())) * 31;
        hash = DataClassSupport.hashIntBoolean((this.gpuDriverDownloads.hashCode() + hash) * 31, 31, this.storageChangeInProgress);
        hash = (this.storageMigration.hashCode() + hash) * 31;
        hash = DataClassSupport.hashIntBoolean((this.appLanguage.hashCode() + hash) * 31, 31, this.confirmSaveStateActions);
        hash = (this.customization.hashCode() + hash) * 31;
        hash = DataClassSupport.hashIntBoolean((this.trophySound.hashCode() + hash) * 31, 31, this.trophySoundError);
        hash = (this.appUpdate.hashCode() + hash) * 31;
        // The cache size is the last term and is added without a final multiplication by 31.
        return Long.hashCode(this.cacheSizeBytes) + hash;
    }

    public final String toString() {
        // Every field is printed as name=value in declaration order, for example
        // SettingsUiState(storagePath=..., ..., cacheSizeBytes=0).
        StringBuilder builder = new StringBuilder("SettingsUiState(storagePath=").append(this.storagePath).append(", storageLocations=")
                .append(this.storageLocations).append(", coreConfig=").append(this.coreConfig).append(", installedGpuDrivers=")
                .append(this.installedGpuDrivers).append(", remoteGpuDrivers=").append(this.remoteGpuDrivers).append(", gpuDriverCatalogLoading=")
                .append(this.gpuDriverCatalogLoading).append(", gpuDriverCatalogError=").append(this.gpuDriverCatalogError).append(", gpuDriverDownloads=")
                .append(this.gpuDriverDownloads).append(", storageChangeInProgress=").append(this.storageChangeInProgress).append(", storageMigration=")
                .append(this.storageMigration).append(", appLanguage=").append(this.appLanguage).append(", confirmSaveStateActions=")
                .append(this.confirmSaveStateActions).append(", customization=").append(this.customization).append(", trophySound=")
                .append(this.trophySound).append(", trophySoundError=").append(this.trophySoundError).append(", appUpdate=")
                .append(this.appUpdate).append(", cacheSizeBytes=").append(this.cacheSizeBytes).append(")");
        return builder.toString();
    }
}
