// Stands in for Compose's IntSize.toSize, Rect to and from android RectF, Foundation's Image and some Material icons under a name R8 merged them into. Also Preconditions.checkNotNull and kotlin's mapCapacity, and Tink's
// KeyTypeManager.KeyFactory (the abstract key format methods, which AesKeyManager implements).
package unnamed;

import android.graphics.RectF;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public abstract class ScreenRenderer {
    /** An icon the settings code builds once and keeps here. */
    public static DrawParams cachedIcon;

    private static DrawParams loadIcon;
    private static DrawParams settingsIcon;
    private static DrawParams hourglassIcon;
    protected ScreenRenderer() {
    }

    /** Tink's KeyFactory.parseKeyFormat: the key format in these bytes. */
    public abstract KeyParams newKey(ByteString format) throws ProtocolParseException;

    /** Tink's KeyFactory.validateKeyFormat: fails on a format no key can be made from. */
    public abstract void validateKey(KeyParams format);

    /** Tink's KeyFactory.createKey: a new key of this format. */
    public abstract Object createKeyData(KeyParams format);

    /** A packed IntSize (width high, height low) as a packed Size (float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icon Rounded.Restore: loads a save state. */
    public static DrawParams getLoadIcon() {
        if (loadIcon == null) {
            loadIcon = ImageVectorBuilder.placeholder("Rounded.Restore");
        }
        return loadIcon;
    }

    /** Icon Rounded.Settings: the drawer's settings entry. */
    public static DrawParams getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = ImageVectorBuilder.placeholder("Rounded.Settings");
        }
        return settingsIcon;
    }

    /** Icon Rounded.HourglassTop: shown while a launch is loading. */
    public static DrawParams loadingIndicator() {
        if (hourglassIcon == null) {
            hourglassIcon = ImageVectorBuilder.placeholder("Rounded.HourglassTop");
        }
        return hourglassIcon;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Rect.toAndroidRectF. */
    public static RectF toRectF(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** RectF.toComposeRect. */
    public static RectBounds fromRectF(RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * The snap fling's decay, run on state (which starts at 0) towards targetOffset; offset is the
     * distance the fling was asked for. No frames here: the decay comes to rest on the target at
     * once, the scroll takes that delta, onStep sees what it took, and the state stops where the
     * scroll stopped. Never suspends, so continuation (the caller's, or ScreenRendererState) goes
     * unused.
     */
    public static Object render(AnimationScope scope, float targetOffset, float offset, AnimationState state, DecayAnimationSpec decay, Function1 onStep, kotlin.coroutines.Continuation continuation) {
        ColorSource source = (ColorSource) state;
        float consumed = scope.scrollBy(targetOffset);
        if (onStep != null) {
            onStep.invoke(consumed);
        }
        source.setValue(consumed);
        source.velocity = 0.0f;
        source.isRunning = false;
        return new AnimationResult(source, consumed == targetOffset ? "Finished" : "BoundReached");
    }

    /**
     * A colour swatch: a box filled with fill and outlined with outline that calls onClick when
     * tapped (modifier when bit 1 of defaults is clear).
     */
    public static void colorBox(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, long fill, long outline, Composer composer, int changed, int defaults) {
        Object box = Widgets.sized((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 40f);
        ComposeEmpty node = Widgets.layout(composer, box, LayoutSpec.BOX, null, null, null);
        Widgets.background(node, fill, null, outline);
        if (onClick != null) {
            Widgets.clickable(node, onClick, true);
        }
        Widgets.end(composer);
    }

    /** Whether an install may read this path: non-blank, no NUL character and no ".." segment. */
    public static boolean isAllowed(String path) {
        if (path == null || path.trim().isEmpty() || path.indexOf('\0') >= 0) {
            return false;
        }
        for (String segment : path.split("/")) {
            if (segment.equals("..")) {
                return false;
            }
        }
        return true;
    }

    /**
     * An archive entry name made safe to unpack: backslashes become '/', empty and "." segments
     * are dropped and a directory's trailing '/' is kept; null for a null name or one with a ".."
     * segment or a ':' (a drive letter).
     */
    public static String sanitizeEntryName(String name) {
        if (name == null) {
            return null;
        }
        String normalized = name.replace('\\', '/');
        StringBuilder out = new StringBuilder();
        for (String segment : normalized.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..") || segment.indexOf(':') >= 0) {
                return null;
            }
            if (out.length() > 0) {
                out.append('/');
            }
            out.append(segment);
        }
        if (normalized.endsWith("/") && out.length() > 0) {
            out.append('/');
        }
        return out.toString();
    }

    /** Tells an install's progress callback (position, total, entry name). */
    public static void reportProgress(int position, int total, String name, kotlin.jvm.functions.Function3 callback) {
        callback.invoke(position, total, name);
    }

    /** Firebase auth's phone credential as its verify request: the session, the code, or the number and its proof. */
    public static PhoneVerificationRequest toPhoneVerificationRequest(PhoneVerificationInfo credential) {
        PhoneVerificationRequest request = new PhoneVerificationRequest();
        request.sessionInfo = credential.verificationId;
        request.code = credential.smsCode;
        request.phoneNumber = credential.phoneNumber;
        request.temporaryProof = credential.temporaryProof;
        return request;
    }

    /** Preconditions.checkNotNull: the reference, or a NullPointerException with the message when it is null. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** kotlin's mapCapacity: the initial capacity of a hash map or set that is to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
