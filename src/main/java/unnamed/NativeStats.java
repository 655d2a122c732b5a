package unnamed;

import java.util.Objects;

/**
 * What the core reports of the running game for the performance overlay: whether it reports at
 * all, its version, the frame rate and frame time, the GPU it renders on, and the resolution it
 * renders at (with the backend as prefix).
 */
public final class NativeStats {
    /**
     * When true, the other fields carry no report from the core.
     */
    public final boolean unavailable;
    public final String versionName;
    /**
     * fps, frameTimeMs, width and height are boxed, so each may be null when the core leaves it
     * out.
     */
    public final Integer fps;
    public final Float frameTimeMs;
    public final String deviceName;
    public final Integer width;
    public final Integer height;
    public final String resolutionPrefix;

    public NativeStats(boolean unavailable, String versionName, Integer fps, Float frameTimeMs, String deviceName, Integer width, Integer height, String resolutionPrefix) {
        this.unavailable = unavailable;
        this.versionName = versionName;
        this.fps = fps;
        this.frameTimeMs = frameTimeMs;
        this.deviceName = deviceName;
        this.width = width;
        this.height = height;
        this.resolutionPrefix = resolutionPrefix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeStats)) {
            return false;
        }
        NativeStats that = (NativeStats) other;
        // Objects.equals on the Float uses Float.equals, so two NaN frame times compare equal
        // while 0.0 and -0.0 do not. hashCode agrees, since Objects.hash boxes the same way.
        return unavailable == that.unavailable && Objects.equals(versionName, that.versionName) && Objects.equals(fps, that.fps) && Objects.equals(frameTimeMs, that.frameTimeMs) && Objects.equals(deviceName, that.deviceName) && Objects.equals(width, that.width) && Objects.equals(height, that.height) && Objects.equals(resolutionPrefix, that.resolutionPrefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unavailable, versionName, fps, frameTimeMs, deviceName, width, height, resolutionPrefix);
    }

    @Override
    public String toString() {
        return "NativeStats(unavailable=" + unavailable + ", versionName=" + versionName + ", fps=" + fps + ", frameTimeMs=" + frameTimeMs + ", deviceName=" + deviceName + ", width=" + width + ", height=" + height + ", resolutionPrefix=" + resolutionPrefix + ")";
    }
}
