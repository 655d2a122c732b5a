/*
 * Per-game GPU override whose four nullable fields mean no preference when null. applyTo merges it
 * into a VitaCoreConfig: each null field falls back to the config's current value. The four
 * results are then passed to copy$default together with config, and the other arguments are fixed
 * literals. equals, hashCode and toString cover exactly these four fields.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

public final class GameGpuRecommendation {
    public final String backendRenderer;
    public final String memoryMapping;
    public final Boolean useAngle;
    public final Boolean highAccuracy;

    public GameGpuRecommendation(String backendRenderer, String memoryMapping, Boolean useAngle, Boolean highAccuracy) {
        this.backendRenderer = backendRenderer;
        this.memoryMapping = memoryMapping;
        this.useAngle = useAngle;
        this.highAccuracy = highAccuracy;
    }

    public final VitaCoreConfig applyTo(VitaCoreConfig config) {
        String renderer = this.backendRenderer;
        // For example, with backendRenderer null and useAngle TRUE, the renderer comes from
        // config.backendRenderer while useAngle becomes true whatever config.useAngle was.
        if (renderer == null) {
            renderer = config.backendRenderer;
        }
        String mapping = this.memoryMapping;
        if (mapping == null) {
            mapping = config.memoryMapping;
        }
        Boolean angle = this.useAngle;
        // A non-null Boolean wins even when false, so FALSE here turns off an angle setting the
        // config had on.
        boolean useAngle = angle != null ? angle.booleanValue() : config.useAngle;
        Boolean accuracy = this.highAccuracy;
        boolean highAccuracy = accuracy != null ? accuracy.booleanValue() : config.highAccuracy;
        // Only useAngle, renderer, highAccuracy and mapping are computed here; the three trailing
        // ints are passed to copy$default unchanged.
        return VitaCoreConfig.copy$default(config, false, false, false, false, false, useAngle, renderer, null, false,
                highAccuracy, 0.0F, false, null, 0, false, false, false, 0, false, false,
                false, false, false, mapping, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0,
                false, false, -33556865, -1, 33554431);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof check also returns false for null.
        if (!(object instanceof GameGpuRecommendation)) {
            return false;
        }
        GameGpuRecommendation other = (GameGpuRecommendation) object;
        if (!UiHelpersKt.equalsNullSafe(this.backendRenderer, other.backendRenderer)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.memoryMapping, other.memoryMapping)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.useAngle, other.useAngle)) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.highAccuracy, other.highAccuracy);
    }

    @Override
    public final int hashCode() {
        String renderer = this.backendRenderer;
        int highAccuracyHash = 0;
        int rendererHash = renderer == null ? 0 : renderer.hashCode();
        String mapping = this.memoryMapping;
        int mappingHash = mapping == null ? 0 : mapping.hashCode();
        Boolean angle = this.useAngle;
        int angleHash = angle == null ? 0 : angle.hashCode();
        Boolean accuracy = this.highAccuracy;
        if (accuracy != null) {
            highAccuracyHash = accuracy.hashCode();
        }
        // Standard 31-based combination with 0 for each null field: an all-null recommendation
        // hashes to 0, and with only highAccuracy TRUE the hash is Boolean.TRUE.hashCode(), 1231.
        return ((rendererHash * 31 + mappingHash) * 31 + angleHash) * 31 + highAccuracyHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = PathFactory.builderOf("GameGpuRecommendation(backendRenderer=", this.backendRenderer, ", memoryMapping=", this.memoryMapping, ", useAngle=");
        stringBuilder.append(this.useAngle);
        stringBuilder.append(", highAccuracy=");
        stringBuilder.append((Object) this.highAccuracy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
