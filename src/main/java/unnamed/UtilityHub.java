/*
 * One class implements many small strategy interfaces, and its shared static instances differ only
 * by a byte kind that only toString reads. It also defines nine two-axis alignment points and
 * three horizontal and three vertical biases, plus alias fields that point at those same objects.
 * The methods do not depend on each other. They cover percent encoding and decoding, gzip streams,
 * scheduled executor creation, cipher lookup, preference helpers, arrangement from start, fit
 * scaling of packed float pairs, and window bounds found by reflection or from the display size.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Magnifier;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class UtilityHub implements WindowInsetsProvider, ScaleProvider, FloatZeroProvider, ItemComparator, ByteRangeCopier, ScaleComputer, ReflectiveViewFactory, ZeroValueDefaults, EqualityPolicy, ArrangementPolicy, CipherFactory, CompressionCodec, StatusCodeParser, WorkerInstantiator, MagnifierFactory, PackageNameSource, ArrangementDelegate {
    public static volatile UtilityHub instance;

    /**
     * Across the nine points the first value follows start, center and end and the second follows
     * top, center and bottom, each being -1, 0 or 1.
     */
    public static final BiasPoint topStartAlignment = new BiasPoint(-1/1f, -1/1f);
    public static final BiasPoint topCenterAlignment = new BiasPoint(0f, -1/1f);
    public static final BiasPoint topEndAlignment = new BiasPoint(1/1f, -1/1f);
    public static final BiasPoint centerStartAlignment = new BiasPoint(-1/1f, 0f);
    public static final BiasPoint centerAlignment = new BiasPoint(0f, 0f);
    public static final BiasPoint centerEndAlignment = new BiasPoint(1/1f, 0f);
    public static final BiasPoint bottomStartAlignment = new BiasPoint(-1/1f, 1/1f);
    public static final BiasPoint bottomCenterAlignment = new BiasPoint(0f, 1/1f);
    public static final BiasPoint bottomEndAlignment = new BiasPoint(1/1f, 1/1f);

    /**
     * Single-axis horizontal biases: -1 for start, 0 for center and 1 for end.
     */
    public static final AlignmentKey startBias = new AlignmentKey(-1.0f);
    public static final AlignmentKey centerHorizontalBias = new AlignmentKey(0.0f);
    public static final AlignmentKey endBias = new AlignmentKey(1.0f);

    /**
     * Single-axis vertical biases: -1 for top, 0 for center and 1 for bottom.
     */
    public static final VerticalBias topBias = new VerticalBias(-1.0f);
    public static final VerticalBias centerVerticalBias = new VerticalBias(0.0f);
    public static final VerticalBias bottomBias = new VerticalBias(1.0f);
    // The same alignments under the names the layouts read them by.
    public static final BiasPoint topStart = topStartAlignment;
    public static final BiasPoint defaultAlignment = topStartAlignment;
    public static final BiasPoint center = centerAlignment;
    public static final BiasPoint cornerAlignment = topEndAlignment;
    public static final AlignmentKey start = startBias;
    public static final AlignmentKey startAlignment = startBias;
    public static final AlignmentKey columnAlignment = startBias;
    public static final AlignmentKey listHeaderAlignment = startBias;
    public static final AlignmentKey centerHorizontally = centerHorizontalBias;
    public static final AlignmentKey horizontalAlignment = centerHorizontalBias;
    public static final VerticalBias top = topBias;
    public static final VerticalBias topAlignment = topBias;
    public static final VerticalBias centerVertically = centerVerticalBias;
    public static final VerticalBias rowAlignment = centerVerticalBias;
    public static final BiasPoint CENTER = centerAlignment;
    public static final AlignmentKey START = startBias;
    public static final VerticalBias CENTER_VERTICALLY = centerVerticalBias;

    /**
     * Shared instances; createView uses kind 2 as the window bounds source on API level 29.
     */
    public static final UtilityHub kindTwo = new UtilityHub((byte) 2);
    public static final Object lock = new Object();
    public static final UtilityHub kindFour = new UtilityHub((byte) 4);
    public static final UtilityHub kindFive = new UtilityHub((byte) 5);
    public static final UtilityHub kindSix = new UtilityHub((byte) 6);
    public static final UtilityHub kindSeven = new UtilityHub((byte) 7);
    public static final UtilityHub kindEight = new UtilityHub((byte) 8);
    public static final UtilityHub kindNine = new UtilityHub((byte) 9);
    public static final UtilityHub kindTen = new UtilityHub((byte) 10);
    public static final UtilityHub kindEleven = new UtilityHub((byte) 11);
    /**
     * Lookup table indexed by a 4-bit value, used by percentEncode for the two digits after each
     * '%'.
     */
    public static final byte[] hexDigits = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
    public static final UtilityHub kindThirteen = new UtilityHub((byte) 13);
    public static final UtilityHub kindFourteen = new UtilityHub((byte) 14);
    public static final UtilityHub kindFifteen = new UtilityHub((byte) 15);

    // Variant of this instance; only toString depends on it
    public final byte kind;

    // Escapes bytes outside the printable range and '%' as %XX
    @Override
    public byte[] percentEncode(Object obj) {
        // Works on UTF-8 bytes, so a non-ASCII character becomes several escaped bytes.
        byte[] bytes = ((String) obj).getBytes(StandardCharsets.UTF_8);
        int i = 0;
        // The first pass only looks for the first byte that needs escaping; if there is none, the
        // UTF-8 bytes are returned as they are.
        while (i < bytes.length) {

            byte b = bytes[i];
            // Bytes are signed, so every non-ASCII byte is negative and caught by b < 32; the byte
            // 126 is also escaped.
            if (b < 32 || b >= 126 || b == 37) {

                // Sized for the worst case: the untouched prefix of i bytes plus three output
                // bytes for each remaining byte, e.g. 10 bytes with the first escape at index 4
                // allocate 4 + 6 * 3 = 22.
                byte[] encodedBytes = new byte[(bytes.length - i) * 3 + i];
                if (i != 0) {
                    System.arraycopy(bytes, 0, encodedBytes, 0, i);
                }
                int bytesCopied = i;
                while (i < bytes.length) {
                    b = bytes[i];
                    if (b < 32 || b >= 126 || b == 37) {
                        encodedBytes[bytesCopied] = (byte) '%';
                        // The & 15 removes sign extension, so byte 0xE2 (-30) gives nibbles 14 and
                        // 2.
                        encodedBytes[bytesCopied + 1] = hexDigits[(b >> 4) & 15];
                        encodedBytes[bytesCopied + 2] = hexDigits[b & 15];
                        bytesCopied += 3;
                    } else {
                        encodedBytes[bytesCopied] = (byte) b;
                        bytesCopied++;
                    }
                    i++;
                }

                // Trims the buffer to the bytes actually written.
                bytes = Arrays.copyOf(encodedBytes, bytesCopied);
                break;
            }

            i++;
        }
        return bytes;
    }

    @Override
    public byte[] copyBytes(byte[] source, int offset, int length) {
        // An offset plus length past the end of the source makes System.arraycopy throw; a length
        // of 0 returns an empty array.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    public UtilityHub(byte kind) {
        this.kind = kind;
    }

    public UtilityHub() {
        // The no-argument form uses kind 3.
        kind = 3;
        new ConcurrentHashMap();
    }

    public void unbindServiceSafely(Context context, ServiceConnector connection) {
        try {
            // unbindService throws for a connection that is not bound, so swallowing these
            // exceptions lets callers unbind unconditionally.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public static final SharedPreferences getBrowserSignInPrefs(Context context, String str) {
        // Each suffix gets its own preferences file, opened in private mode (0).
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + str, 0);
    }

    public static void clearPreferences(SharedPreferences sharedPreferences) {
        // All keys are removed through one editor, and apply() writes asynchronously, so the
        // change may not be on disk when this returns.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Iterator<String> it = sharedPreferences.getAll().keySet().iterator();
        while (it.hasNext()) {
            edit.remove(it.next());
        }
        edit.apply();
    }

    @Override
    public float getDefaultFloat() {
        return 0.0f;
    }

    @Override
    public void attach(ClearableStore store) {
        store.clear();
    }

    @Override
    public boolean isSameItem(Object obj, Object obj2) {
        // Never reports two items as the same, even an item compared with itself.
        return false;
    }

    @Override
    public InputStream decompress(InputSource bufferedSource) throws IOException {
        // The constructor reads the gzip header, so a source without one makes it throw
        // IOException.
        return new GZIPInputStream(bufferedSource);
    }

    @Override
    public OutputStream compress(OutputSink bufferedSink) throws IOException {
        // The gzip header is written as soon as the stream is constructed.
        return new GZIPOutputStream(bufferedSink);
    }

    @Override
    public String getCompressionName() {
        return "gzip";
    }

    // Reverses percentEncode; malformed %XX sequences are kept as they are
    @Override
    public Object percentDecode(byte[] encoded) {
        // The first pass looks for a byte needing decoding; if none is found, the deprecated
        // hibyte String constructor maps each byte to one char.
        int i = 0;
        while (i < encoded.length) {
            byte b = encoded[i];
            // A '%' starts decoding only when at least two bytes follow it, so a '%' at either of
            // the last two positions does not; a byte outside the printable range starts the UTF-8
            // path on its own.
            if (b < 32 || b >= 126 || (b == 37 && i + 2 < encoded.length)) {
                // Decoding can only shrink the data, so the input length is enough room.
                ByteBuffer byteBuffer = ByteBuffer.allocate(encoded.length);
                int pos = 0;
                while (pos < encoded.length) {
                    byte current = encoded[pos];
                    if (current == 37 && pos + 2 < encoded.length) {
                        try {
                            // For example, "%2F" parses to 0x2F and moves three bytes on; "%ZZ"
                            // fails to parse, so the '%' is copied and the letters are copied on
                            // later steps.
                            String encodedPair = new String(encoded, pos + 1, 2, StandardCharsets.US_ASCII);
                            byteBuffer.put((byte) Integer.parseInt(encodedPair, 16));
                            pos += 3;
                        } catch (NumberFormatException unused) {
                            byteBuffer.put(current);
                            pos++;
                        }
                    } else {

                        byteBuffer.put(current);
                        pos++;
                    }
                }
                // The collected bytes are read as UTF-8, so escaped multi-byte sequences become
                // single characters.
                return new String(byteBuffer.array(), 0, byteBuffer.position(), StandardCharsets.UTF_8);
            }

            i++;
        }
        return new String(encoded, 0);
    }

    @Override
    public Object create() {
        // Makes a one-thread scheduled pool; reflection turns on removal of cancelled tasks from
        // the queue, and a pool without that method is used as it is.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, ThreadFactories.named(""));
        try {
            Method method = newScheduledThreadPool.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
            Boolean bool = Boolean.TRUE;
            method.invoke(newScheduledThreadPool, bool);
        } catch (NoSuchMethodException unused) {
        } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged, while other reflective failures go to
            // Failures.rethrow, and null is returned only if that call returns.
            throw e;
        } catch (Exception e2) {
            Failures.rethrow(e2);
            return null;
        }
        // The wrapper hides the pool's configuration methods from callers but still allows
        // shutdown.
        return Executors.unconfigurableScheduledExecutorService(newScheduledThreadPool);
    }

    @Override
    public void shutdownExecutor(Object obj) {
        ((ScheduledExecutorService) obj).shutdown();
    }

    @Override
    public int handleCallback(EncodingBuffer buffer, int i, Object obj, int i2) {
        Void value = (Void) obj;
        // Only moves the buffer on by i and reports 0; the Void value carries nothing.
        buffer.advance(i);
        return 0;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor.
        return new ExecutorHandle(Executors.newSingleThreadExecutor(), (byte) 0);
    }

    @Override
    public void arrangeHorizontal(MeasureScope2 measureScope2, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementMath.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public void arrange(MeasureScope2 measureScope2, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions) {
        // Only Ltr passes false; any other direction, null included, passes true to
        // placeFromStart.
        if (direction == ReadingDirection.Ltr) {
            ArrangementMath.placeFromStart(totalSize, sizes, outPositions, false);
            return;
        }
        ArrangementMath.placeFromStart(totalSize, sizes, outPositions, true);
    }

    // Returns a scale of 1 when size fits in bounds, else the fitting scale, packed as two floats
    @Override
    public long maxVector(long size, long bounds) {
        // Size and bounds each pack two floats, the first in the high 32 bits and the second in
        // the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float maxWidth = Float.intBitsToFloat((int) (bounds >> 32));
        // When both parts fit, e.g. size (100, 50) within bounds (200, 80), the result packs (1,
        // 1).
        if (width <= maxWidth
                && Float.intBitsToFloat((int) (size & 4294967295L)) <= Float.intBitsToFloat((int) (bounds & 4294967295L))) {
            int highBits = Float.floatToRawIntBits(1f);
            int lowBits = Float.floatToRawIntBits(1f);
            int sentinel = FloatBits.SENTINEL;
            long low = (long) lowBits;
            return (low & 4294967295L) | (((long) highBits) << 32);
        }
        // Otherwise the single scale from fitScale goes into both halves, so both axes are scaled
        // equally.
        float scale = WindowInsetsDefaults.fitScale(size, bounds);
        int highBits = Float.floatToRawIntBits(scale);
        int lowBits = Float.floatToRawIntBits(scale);
        int sentinel = FloatBits.SENTINEL;
        long low = (long) lowBits;
        return (low & 4294967295L) | (((long) highBits) << 32);
    }

    @Override
    public Rect getWindowBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Rect rect;
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            // Reads the hidden windowConfiguration field of Configuration by reflection and
            // returns a new Rect copied from the one its getBounds gives.
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            Method declaredMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]);
            Object invoke = declaredMethod.invoke(windowConfiguration, new Object[0]);
            invoke.getClass();
            Rect rect2 = (Rect) invoke;
            rect = new Rect(rect2);
            return rect;
        } catch (Exception e) {
            // Only the four reflection failures fall back to WindowBoundsLegacy; any other
            // exception is rethrown.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw e;
            }
            WindowInsetsProvider.Companion.getClass();
            rect = WindowBoundsLegacy.INSTANCE.getWindowBounds(activity);
            return rect;
        }
    }

    @Override
    public CreatedView createView(Context context, ScaleProvider scaleProvider) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Object target;
        Context baseContext;
        Context context2 = context;
        // Unwrap to the Activity or InputMethodService behind the context
        while (true) {
            // A non-wrapper reached at any depth resolves to the original context, not to the
            // unwrapped one; a wrapper whose base context is null stops the walk at that wrapper.
            if (!(context2 instanceof ContextWrapper)) {
                target = context;
                break;
            } else if (!(context2 instanceof Activity)) {
                if (context2 instanceof InputMethodService) {
                    target = context2;
                    break;
                }
                baseContext = ((ContextWrapper) context2).getBaseContext();
                if (baseContext != null) {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    context2.getClass();
                } else {
                    target = context2;
                    break;
                }
            } else {
                target = context2;
                break;
            }
        }
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            WindowInsetsProvider.Companion.getClass();
            // Bounds source by API level: 30 and above use WindowBoundsApi30, 29 uses kindTwo (the
            // reflective getWindowBounds of this class), and older levels use the legacy source.
            Rect activityBounds = (Build.VERSION.SDK_INT >= 30 ? WindowBoundsApi30.INSTANCE : Build.VERSION.SDK_INT >= 29 ? kindTwo : WindowBoundsLegacy.INSTANCE).getWindowBounds(activity);
            WindowBounds windowBounds = new WindowBounds(activityBounds);
            float scaleFactor = scaleProvider.getScaleFactor(activity);
            return new CreatedView(windowBounds, scaleFactor);
        }
        if (!(target instanceof InputMethodService)) {
            // Application contexts get the full real display size at the origin, e.g. a 1080x2400
            // display gives Rect(0, 0, 1080, 2400).
            if (target instanceof Application) {
                Object systemService = context.getSystemService("window");
                systemService.getClass();
                Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
                defaultDisplay.getClass();
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                int i = point.x;
                int yy = point.y;
                Rect bounds = new Rect(0, 0, i, yy);
                float scale = scaleProvider.getScaleFactor(context);
                return new CreatedView(bounds, scale);
            }
            // Any other context is rejected, and null is returned only if illegalArgument returns.
            Failures.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // Input method services also get the full real display size at the origin.
        Object systemService2 = context.getSystemService("window");
        systemService2.getClass();
        Display defaultDisplay2 = ((WindowManager) systemService2).getDefaultDisplay();
        defaultDisplay2.getClass();
        Point point2 = new Point();
        defaultDisplay2.getRealSize(point2);
        int width = point2.x;
        int height = point2.y;
        Rect displayBounds = new Rect(0, 0, width, height);
        float displayScale = scaleProvider.getScaleFactor(context);
        return new CreatedView(displayBounds, displayScale);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public Object getCipher(String str, Provider provider) throws NoSuchPaddingException, NoSuchAlgorithmException {
        if (provider == null) {
            // With a null provider, Cipher takes the first installed provider that supports the
            // transformation.
            return Cipher.getInstance(str);
        }
        return Cipher.getInstance(str, provider);
    }

    @Override
    public float getScaleFactor(Context context) {
        // Returns the display density, e.g. 2.0 on a 320 dpi screen.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public String toString() {
        // Kind 17 prints as an empty string; every other kind uses the default Object form.
        switch (this.kind) {
            case 17:
                return "";
            default:
                return super.toString();
        }
    }

    @Override
    public CounterHolder createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, MeasureScope2 density, float initialZoom) {
        // The Magnifier is built from the view alone with its default settings; none of the other
        // arguments is read here.
        return new CounterHolder(new Magnifier(view), (byte) 20);
    }
}
