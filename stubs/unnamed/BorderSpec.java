// Stands in for Kotlin's and the libraries' small throw helpers (error, checkNotNull, AssertionError ...) that the compiled code calls under one name, for two Compose singleton contents (the current-device badge and the remove button's label), and, as an instance, for the alignment function of Arrangement.spacedBy (that is SpacingAlignment's).
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BorderSpec implements AxisAlignment {
    /** The "current device" badge's text. */
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-1411950716, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextBlock.text(StringResources.stringResource(R.string.profile_device_current, c),
                        SizeElements.padding(ModifierCompanion.INSTANCE, 8.0f, 3.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        StringResources.typography(c).labelSmall, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    /** The remove button's label. */
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(1503383106, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextBlock.text(StringResources.stringResource(R.string.profile_device_delete, c), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            });

    private final SpacingAlignment alignment;

    /** The spacedBy alignment of the given kind. */
    public BorderSpec(byte kind) {
        this.alignment = new SpacingAlignment(kind);
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return alignment.align(size, direction);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException failWith(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static NullPointerException nullError(String message) {
        throw new NullPointerException(message);
    }

    public static NullPointerException throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** The null check of a value whose name is given. */
    public static NullPointerException requireNonNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }

    public static UnsupportedOperationException reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static RuntimeException log(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static IllegalStateException reportFailure(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static RuntimeException throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** Throws a checked exception unchanged. */
    public static RuntimeException rethrow(Throwable error) {
        throw BorderSpec.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
