// Stand-in for a class that R8 merged from kotlin.collections helpers (listOf, asList, the list builder,
// index overflow errors), an okio bounds check, the app's content-URI file name helpers, the coroutine
// exception fallback, kotlinx's runBlocking, a remembered callback, an AlertDialog, an icon and a Transition's Crossfade, under an invented name; the
// collection helpers hand on to kotlin-stdlib. As an instance it is one of the merged lambdas: kind 3 reads a state's value
// (a snapshot flow's block).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import androidx.compose.runtime.Composer;
import java.io.File;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ArrayUtils implements Function0 {
    /** A provider that gives nothing (an empty slot's). */
    public static final Function0 NO_OP = () -> null;
    /** The ticket icon and the email icon, each built once by its first caller. */
    public static DrawParams ticketIcon;
    public static DrawParams cachedIcon;

    private final Object target;
    private final int kind;

    private ArrayUtils() {
        this(null, 0);
    }

    public ArrayUtils(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 3: the state's value. */
    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) this.target).getValue();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // The list builder: filled in place, then handed out read-only.

    public static VibratorList newListBuilder() {
        return new VibratorList();
    }

    public static MutableListBuilder createVibratorList() {
        return new MutableListBuilder();
    }

    /**
     * A view of the builder, which stays writable and whose later changes show through; kotlin's
     * ListBuilder.build freezes the builder itself.
     */
    public static List<Object> build(MutableListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List<Object> toImmutableList(MutableListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    // Content URIs.

    /**
     * The file system path behind a document URI of the primary external storage
     * ("primary:Games/x.pkg"), else null.
     */
    public static String localPathOf(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!"com.android.externalstorage.documents".equals(uri.getAuthority())) {
            return null;
        }
        String documentId;
        try {
            documentId = DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = documentId.indexOf(':');
        if (colon < 0 || !"primary".equalsIgnoreCase(documentId.substring(0, colon))) {
            return null;
        }
        return new File(Environment.getExternalStorageDirectory(), documentId.substring(colon + 1)).getPath();
    }

    /** The display name of the document at uri, or the last part of its path. */
    public static String fileNameOf(Context context, String uriString) {
        Uri uri = Uri.parse(uriString);
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Unreadable or revoked URI: fall back to the path.
        }
        String segment = uri.getLastPathSegment();
        if (segment == null) {
            return "";
        }
        return segment.substring(Math.max(segment.lastIndexOf(':'), segment.lastIndexOf('/')) + 1);
    }

    /** The file name of the picked document; its extension is what the caller looks at. */
    public static String getExtension(Context context, String uriString) {
        return fileNameOf(context, uriString);
    }

    /**
     * rememberUpdatedState for a callback: the composition calls this on every pass, so the
     * callback handed back is always the latest one.
     */
    public static Function0 rememberUpdated(Function0 callback, Composer composer, int changed) {
        // Gives the callback itself, not a State as rememberUpdatedState does, so a holder of the
        // result never sees a newer callback.
        return callback;
    }

    /** runBlocking with the default context: runs the suspend block on this thread to its end. */
    public static Object runBlocking(Object block) {
        return blocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** runBlocking(context): its callers wait for it and retry when interrupted. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return CoroutineLauncher.runInContext(context, block);
    }

    /** runBlocking(context) under the name a blocking data-store update calls it by. */
    public static Object launchWith(kotlin.coroutines.CoroutineContext context, Object block) {
        return blocking(context, block);
    }

    // Kotlin callers of runBlocking see an interruption unchecked; so do these.
    private static Object blocking(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return CoroutineLauncher.runInContext(context, block);
        } catch (InterruptedException e) {
            throw ArrayUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlinx's handleCoroutineException: a failure the job can't hand on goes to the context's exception handler (or the fallback). */
    public static void dispatchOn(kotlin.coroutines.CoroutineContext context, Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }

    /** An exception no coroutine handler took goes to the thread's uncaught exception handler. */
    public static void handleException(ElementContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    // Material icons, shown as placeholders.

    public static VectorIcon getHistoryIcon() {
        return ImageVectorBuilder.placeholder("Filled.History");
    }

    /** Material's AlertDialog (13 arguments before the composer, as StateDiffHasher's); see Widgets. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        // The modifier, shape and four colors are dropped here; Material's AlertDialog applies
        // them.
        Widgets.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, properties, composer);
    }

    /** The readable local path of fileName inside the persisted document tree at uri, or null. */
    public static String findInTree(DocumentTree tree, android.net.Uri uri, String fileName) {
        return tree.findLocalPath(uri, fileName);
    }

    /**
     * ComposeDispatcher kind 2's composable: a Transition's Crossfade. The stand-in does not animate, so it shows the
     * content (the one of the two lambdas that takes the state) for the transition's current state.
     */
    public static void AnimatedItems(l15 transition, ItemKeys key, Object first, Object second, Object animationSpec, Composer composer, int changed) {
        Object content = second != null && Widgets.takes(second, 3) ? second : first;
        Widgets.content(content, transition.a.current(), composer);
    }
}
