// Stand-in for Compose runtime helpers (updateChangedFlags ...) and small checks that R8 merged into one class; TypefaceCompatImpl extends it.
package unnamed;

import android.view.KeyEvent;

public class ComposeUtils {
    public static final BiasPoint centerAlignment = Alignments.center;
    public static final AlignmentKey centerHorizontalBias = Alignments.centerHorizontally;
    public static final VerticalBias centerVerticalBias = Alignments.centerVertically;
    public static final AlignmentKey endBias = Alignments.end;
    public static final VerticalBias topBias = Alignments.top;

    protected ComposeUtils() {
    }

    /** The changed flags that a restart block passes on; the stand-in keeps them as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int changedFlag(int flags) {
        return flags;
    }

    public static int updateChangedBits(int flags) {
        return flags;
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static String checkMessage(String message) {
        return checkNotNull(message);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Compose's KeyEventType of an Android key event: 2 down, 1 up, 0 other. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int keyKind(KeyEvent event) {
        return keyEventType(event);
    }

    /** Icon Filled.Share (shown as a placeholder). */
    public static DrawParams shareIcon() {
        return ImageVectorBuilder.placeholder("Filled.Share");
    }

    /** Icon Filled.Gamepad (shown as a placeholder). */
    public static DrawParams showControlsIcon() {
        return ImageVectorBuilder.placeholder("Filled.Gamepad");
    }

    /** kotlinx.coroutines' systemProp with a default (the mask leaves min and max at theirs): the int system property, else value. */
    public static int systemProp(int value, int mask, String name) {
        String property = System.getProperty(name);
        if (property == null) {
            return value;
        }
        try {
            // kotlinx.coroutines also checks the parsed value against a minimum and maximum and
            // throws when it falls outside them; this stub returns any int it parses.
            return Integer.parseInt(property);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + property + "'");
        }
    }

    /** The suspend function whose frame is SuspendCallback2; nothing starts it but that frame's resume, and it ends at once. */
    public static Object runSuspend(Object owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static gc3 startPath(float x, float y) {
        return PathBuilder.start(x, y);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void closeMoveAndLine(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** invalidateMeasurement of a layout modifier node: the stand-in keeps such nodes but does not run them. */
    public static void invalidateMeasurement(ModifierNodeBase node) {
    }

    /** Size.center: the middle of a packed Size, as a packed Offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- WorkManager's type converters (WorkTypeConverters), as its bundled copy reaches them ----

    /** The WorkInfo.State stored as its ordinal. */
    public static WorkInfoState workInfoStateOf(int value) {
        WorkInfoState[] states = WorkInfoState.values();
        if (value < 0 || value >= states.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return states[value];
    }

    public static int stateToInt(WorkInfoState state) {
        return state.ordinal();
    }

    public static BackoffMode backoffPolicyOf(int value) {
        BackoffMode[] policies = BackoffMode.values();
        if (value < 0 || value >= policies.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return policies[value];
    }

    public static QuotaPolicy outOfQuotaPolicyOf(int value) {
        QuotaPolicy[] policies = QuotaPolicy.values();
        if (value < 0 || value >= policies.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
        return policies[value];
    }

    /** The network type stored as its ordinal; 5 (temporarily unmetered) only exists from API 30. */
    public static NetworkType networkTypeOf(int value) {
        NetworkType[] types = NetworkType.values();
        // WorkManager's converter accepts 5 only on API 30 and newer and throws otherwise; this
        // stub takes any ordinal of NetworkType on every API level.
        if (value < 0 || value >= types.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return types[value];
    }

    /** The network request stored as its transports then capabilities (each a count and ints); empty means none. */
    public static NetworkRequest2 networkRequestOf(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequest2(null);
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
            int transports = in.readInt();
            for (int i = 0; i < transports; i++) {
                builder.addTransportType(in.readInt());
            }
            int capabilities = in.readInt();
            for (int i = 0; i < capabilities; i++) {
                builder.addCapability(in.readInt());
            }
            return new NetworkRequest2(builder.build());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Could not read the network request", e);
        }
    }

    /** The content URI triggers stored as a count, then each URI and whether descendants count. */
    public static java.util.Set contentUriTriggersOf(byte[] bytes) {
        java.util.LinkedHashSet triggers = new java.util.LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                triggers.add(new android.util.Pair(uri, in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            // WorkManager's converter prints a read failure and returns the triggers read so far;
            // this stub throws instead.
            throw new IllegalStateException("Could not read the content URI triggers", e);
        }
        return triggers;
    }
    public static int networkTypeToInt(NetworkType type) {
        return type.ordinal();
    }

    /** The network request as networkRequestOf reads it back; none is stored as no bytes. */
    public static byte[] requestToBytes(NetworkRequest2 wrapper) {
        android.net.NetworkRequest request = wrapper == null ? null : (android.net.NetworkRequest) wrapper.request;
        if (request == null) {
            return new byte[0];
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            int[] transports = request.getTransportTypes();
            out.writeInt(transports.length);
            for (int transport : transports) {
                out.writeInt(transport);
            }
            int[] capabilities = request.getCapabilities();
            out.writeInt(capabilities.length);
            for (int capability : capabilities) {
                out.writeInt(capability);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Could not write the network request", e);
        }
        return bytes.toByteArray();
    }

    /** The content URI triggers as contentUriTriggersOf reads them back; none is stored as no bytes. */
    public static byte[] triggersToBytes(java.util.Set triggers) {
        if (triggers == null || triggers.isEmpty()) {
            return new byte[0];
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (Object trigger : triggers) {
                android.util.Pair pair = (android.util.Pair) trigger;
                out.writeUTF(String.valueOf(pair.first));
                out.writeBoolean((Boolean) pair.second);
            }
        } catch (java.io.IOException e) {
            // WorkManager prints a write failure instead of throwing; this stub throws.
            throw new IllegalStateException("Could not write the content URI triggers", e);
        }
        return bytes.toByteArray();
    }

    /** Material3's MaterialTheme(colorScheme, typography, content): provides both and composes the content. */
    public static void applyTheme(Object colorScheme, j45 typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Material3's MaterialTheme also provides shapes, the ripple, text selection colours and
        // the body text style; this stub provides only the colour scheme and typography, and
        // ignores changed.
        composer.startProviders(new Object[] {ColorKey.key.provides(colorScheme), TypographyKey.key.provides(typography)});
        androidx.compose.runtime.Composer.callLambda(content, composer, 0);
        composer.endProviders();
    }

    /**
     * The lazy list that LazyListRestart restarts (its state, scroll and prefetch pieces are not used):
     * its content composed at once into a scrolling column, as LazyLists composes the app's lists.
     */
    public static void LazyContent(ComposeModifier modifier, DensityProvider state, Padding contentPadding, ScrollConfig scrollConfig, boolean reverse, LayoutArrangement arrangement, DeviceInfoProvider deviceInfo, ZeroValueDefaults defaults, VerticalAlignment alignment, CacheManager cache, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        LazyLists.beginScroller(true, modifier, contentPadding, arrangement, alignment, composer);
        androidx.compose.runtime.Composer.callLambda(content, composer, 0);
        LazyLists.endScroller(composer);
    }
}
