// Stand-in for Compose UI's Size helpers on a packed size (two floats, width high).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedFloats.first(size)), Math.abs(PackedFloats.second(size)));
    }
}
