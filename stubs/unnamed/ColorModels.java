// Stands in for Compose's ColorModel helpers: a colour model packed as (component count << 32 | id); ids 0 RGB, 1 XYZ, 2 Lab, 3 CMYK.
package unnamed;

public final class ColorModels {
    private ColorModels() {
    }

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    public static String modelToString(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }
}
