// Stand-in for kotlin.ranges' coerceIn and until (RangesKt), kotlin.Result's throwOnFailure, a plain HMAC,
// Material icons and navigation-compose's composable(route) { }, merged by R8 under an invented name; hands on to
// kotlin-stdlib, javax.crypto and the route graph stand-in (RouteGraphBuilder).
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class Clamp {
    private Clamp() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampValue(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }

    /** The range from start up to, not including, end. */
    public static IntSpan until(int start, int end) {
        return Ranges.until(start, end);
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static byte[] computeHmac(byte[] key, byte[] data) throws InvalidKeyException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value kept within the slider's range. */
    public static Float valueFor(float value, ClosedFloatingPointRange<Float> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** composable(route) { }: adds a destination whose content composes the screen for an entry of route. */
    public static void addDestination(RouteGraphBuilder builder, String route, ComposableLambdaImpl content) {
        // Unlike navigation-compose's composable, no arguments, deep links or transitions can be
        // given here.
        builder.addDestination(new ComposableDestination(route, content));
    }

    // Material icons, shown as placeholders.

    public static VectorIcon saveIcon() {
        return ImageVectorBuilder.placeholder("Filled.Save");
    }

    public static VectorIcon getIcon() {
        return ImageVectorBuilder.placeholder("Filled.Info");
    }

    public static VectorIcon getExportIcon() {
        return ImageVectorBuilder.placeholder("Filled.Upload");
    }
}
