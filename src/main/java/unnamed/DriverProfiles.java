package unnamed;

import android.os.Build;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * What the GPU driver screen knows of Snapdragon chips: the keywords of a SoC's name with the
 * Adreno GPU and family it has, the device's SoC name, and how a catalog driver's compatibility
 * text matches the detected family.
 */
public final class DriverProfiles {
    /** (keywords of the SoC name, (Adreno model, family)); the first model with a matching keyword wins. */
    public static final List snapdragonModels = Arrays.asList(
            model("830", GpuFamily.A8XX, "sm8750", "8 elite"),
            model("750", GpuFamily.A7XX, "sm8650", "8 gen 3"),
            model("740", GpuFamily.A7XX, "sm8550", "8 gen 2"),
            model("730", GpuFamily.A7XX, "sm8475", "sm8450", "8+ gen 1", "8 gen 1"),
            model("732", GpuFamily.A7XX, "sm7675", "7+ gen 3"),
            model("660", GpuFamily.A6XX, "sm8350", "888"),
            model("650", GpuFamily.A6XX, "sm8250", "865", "870"),
            model("640", GpuFamily.A6XX, "sm8150", "855", "860"),
            model("642L", GpuFamily.A6XX, "sm7325", "778"),
            model("619", GpuFamily.A6XX, "sm6375", "695"));

    private DriverProfiles() {
    }

    /**
     * Example: model("619", GpuFamily.A6XX, "sm6375", "695") gives (["sm6375", "695"], ("619",
     * A6XX)).
     */
    private static Pair model(String adreno, GpuFamily family, String... keywords) {
        return new Pair(Arrays.asList(keywords), new Pair(adreno, family));
    }

    /** The SoC's name as the platform reports it; a Qualcomm SoC's model is given as "Snapdragon <model>". */
    public static String getSocName() {
        // Build.SOC_MODEL exists from API 31 on. Before that, and when it is unknown or null,
        // Build.HARDWARE is used.
        String model = Build.VERSION.SDK_INT >= 31 ? Build.SOC_MODEL : Build.UNKNOWN;
        if (model == null || Build.UNKNOWN.equals(model)) {
            model = Build.HARDWARE;
        }
        String maker = Build.VERSION.SDK_INT >= 31 ? Build.SOC_MANUFACTURER : Build.UNKNOWN;
        // Example: maker "QTI" with model "SM8650" gives "Snapdragon SM8650". Case does not matter
        // for the maker.
        if ("QTI".equalsIgnoreCase(maker) || "Qualcomm".equalsIgnoreCase(maker)) {
            return "Snapdragon " + model;
        }
        return model;
    }

    /** Whether custom GPU drivers can load here: they are Adreno drivers, for Qualcomm SoCs. */
    public static Boolean isAllowed() {
        // Build.HARDWARE may be null, and then counts as "".
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE.toLowerCase(Locale.US);
        // Either test is enough, so a device whose SoC name lacks "snapdragon" still passes when
        // its hardware starts with "qcom".
        return getSocName().toLowerCase(Locale.US).contains("snapdragon") || hardware.startsWith("qcom");
    }

    /** The families that a driver's compatibility text names ("Adreno 6xx, Adreno 7xx", "a7xx"), in order, each once. */
    public static List parseLevels(String compatibility) {
        ArrayList families = new ArrayList();
        // With no text there is no family, so resolveType answers UNKNOWN.
        if (compatibility == null) {
            return families;
        }
        String text = compatibility.toLowerCase(Locale.US);
        // The order follows GpuFamily's declaration, and each family can be added at most once.
        for (GpuFamily family : GpuFamily.values()) {
            // The second letter of the family's name is its generation. Example: A7XX gives "7",
            // so the lower-cased text must contain "7xx", as "Adreno 7XX" and "a7xx" do.
            String generation = family.name().substring(1, 2);
            if (text.contains(generation + "xx")) {
                families.add(family);
            }
        }
        return families;
    }

    /** Whether the driver lists the detected GPU's family; unknown without a detected GPU or a compatibility text. */
    public static DriverCallback resolveType(DriverEntry entry, SnapdragonGpuProfile profile) {
        List families = parseLevels(entry.compatibility);
        // A missing profile and an empty family list both give UNKNOWN, never INCOMPATIBLE.
        if (profile == null || families.isEmpty()) {
            return DriverCallback.UNKNOWN;
        }
        return families.contains(profile.family) ? DriverCallback.COMPATIBLE : DriverCallback.INCOMPATIBLE;
    }
}
