// Stand-in for Compose and Kotlin helpers that R8 merged into one class: rememberComposableLambda, compareValues, copyTo, identity hash, icons.
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ComposeCallbacks {
    /** RectangleShape, the shape a background has unless it is given one. */
    public static final RoundedShapeSpec defaultShape = new RoundedShapeSpec(0f, 0f);
    public static final RoundedShapeSpec DEFAULT = defaultShape;
    public static final RoundedShapeSpec DEFAULT_SHAPE = defaultShape;
    public static final RoundedShapeSpec defaultBackground = defaultShape;
    /** Rounded shapes of the code's cards and badges (12 dp corners). */
    public static final RoundedShapeSpec roundedShape = new RoundedShapeSpec(12f, 0f);
    public static final RoundedShapeSpec cardShape = roundedShape;
    public static final RoundedShapeSpec backgroundShape = roundedShape;
    /** The close icon, built once by its first caller. */
    public static DrawParams closeIcon;

    /** The loading rows of the profile page's lists: a centred progress indicator. */
    public static final ComposableLambdaImpl profileLoading = new ComposableLambdaImpl(-1204882514, false, new LoadingItem());
    public static final ComposableLambdaImpl reviewsLoading = profileLoading;
    public static final ComposableLambdaImpl trophiesLoading = profileLoading;
    public static final ComposableLambdaImpl searchLoading = profileLoading;
    /** The player search's rows when nothing is found, and when the list is empty (ComposeContent2 kinds 1 and 2). */
    public static final ComposableLambdaImpl searchEmpty = new ComposableLambdaImpl(-1204882513, false, new ComposeContent2((byte) 1));
    public static final ComposableLambdaImpl listEmpty = new ComposableLambdaImpl(-1204882512, false, new ComposeContent2((byte) 2));
    public static final ComposableLambdaImpl reviewsEmpty = TextBlock.label(-1204882509, R.string.profile_reviews_empty);
    public static final ComposableLambdaImpl trophiesEmpty = TextBlock.label(-1204882508, R.string.profile_trophies_empty);
    /** A message row's dismiss button content: the close icon (the search field's clear icon). */
    public static final ComposableLambdaImpl defaultCallback = ColorTokens2.iconButtonContent;
    /** A menu's toggle button content: the "more" icon (ComposeUtils2's menu button content). */
    public static final ComposableLambdaImpl noContent = ComposeUtils2.buttonContent;
    /** The play-time chart's bar: a surface with no content. */
    /** The profile's player search field: its label (HomeIcons.showTextField's label slot) and its leading search icon. */
    public static final ComposableLambdaImpl leadingIconDefault = TextBlock.label(-1204882507, R.string.profile_leaderboard_search_hint);
    public static final ComposableLambdaImpl trailingIconDefault = IconComposable.content(-1204882506, ImageVectorBuilder.placeholder("Rounded.Search"), 0);

    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1204882511, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposeCallbacks() {
    }

    /** A list row (with or without an item scope) that shows an indeterminate circular progress indicator, centred. */
    static final class LoadingItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            ComposeEmpty.beginLayout(c, BoxFactory.create(Alignments.center, false), SizeElements.padding(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 24f));
            Widgets.circularProgress(null, ModifierCompanion.INSTANCE, c);
            ComposeEmpty.endView(c);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        /** As a lazy list's item: its scope and index do not change the spinner. */
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    public static fa0 composable(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    /** kotlin.comparisons.compareValues: nulls first. */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** kotlin.io.copyTo: copies the whole stream, returns the byte count. */
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        try {
            int read;
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
                copied += read;
            }
        } catch (IOException e) {
            // Kotlin callers do not declare it; it goes on unchecked, as in Kotlin.
            ComposeCallbacks.<RuntimeException>sneakyThrow(e);
        }
        return copied;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static VectorIcon getBackIcon() {
        return ImageVectorBuilder.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    public static VectorIcon getDeleteIcon() {
        return ImageVectorBuilder.placeholder("Filled.Delete");
    }

    public static VectorIcon importIcon() {
        return ImageVectorBuilder.placeholder("Filled.FileDownload");
    }

    /** A stat line: its label, then the value (and the ratio as a percentage when there is one). */
    public static void statLabel(Integer value, Double ratio, String label, StatFormat format, Composer composer, int changed) {
        String text = value == null ? label : label + ": " + value;
        if (ratio != null) {
            text += String.format(java.util.Locale.ROOT, " (%.0f%%)", ratio * 100);
        }
        TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An image with no art to load: its placeholder is its label, in the image's place. */
    public static void cachedImage(String label, String description, Modifier modifier, CachedImageSource source, Composer composer, int changed) {
        TextBlock.text(label != null ? label : description, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    public static void messageDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Widgets.messageDialog(title, message, onConfirm, onDismiss, composer);
    }

    /** The icon in the library page's small tile. */
    public static final ComposableLambdaImpl defaultTint = IconComposable.content(-1204882510, ImageVectorBuilder.placeholder("Rounded.VideoLibrary"), 0);

    /** The window insets a screen pads itself by: the navigation bars' (the status bar's height comes with its own top padding). */
    public static final WindowInsets2 DEFAULT_INSETS = new Theme.WindowEdges(android.view.WindowInsets.Type.navigationBars());

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier applyInsets(Object modifier, WindowInsets2 insets) {
        return Theme.insetsPadding(modifier, insets);
    }

    /** The storage location menu's item (ComposableLambdaSwitch.iconAction): its text, "Change storage", and its leading storage icon. */
    public static final ComposableLambdaImpl colorsA = TextBlock.label(-1944574652, R.string.settings_change_storage);
    public static final ComposableLambdaImpl colorsB = IconComposable.content(-1944574653, ImageVectorBuilder.placeholder("Filled.Storage"), R.string.settings_storage_title);

    /** The friend request's answer button (ComposeSwitchLambda kind 16, "Accept") and a player's add-friend button (kind 17). */
    public static final ComposableLambdaImpl textButtonContent = TextBlock.label(-1944574657, R.string.profile_friend_accept);
    public static final ComposableLambdaImpl buttonContent = TextBlock.label(-1944574658, R.string.profile_friend_add);

    /** ComposeBlock kind 6's buttons: the text button that closes (contentH, and contentR in the wide row) and the secondary one that refreshes through the controller (contentP, contentQ). */
    public static final ComposableLambdaImpl contentH = TextBlock.label(-1944574661, R.string.common_cancel);
    public static final ComposableLambdaImpl contentP = TextBlock.label(-1944574662, R.string.library_refresh);
    public static final ComposableLambdaImpl contentQ = contentP;
    public static final ComposableLambdaImpl contentR = contentH;

    /**
     * The profile's cloud section (ProfileCloudContent): its two tabs' labels (cloud profiles, Drive), the slot name's
     * label, the new-slot button and the buttons that open the Drive backup (ProfileUiSlot kinds 7, 6, 24 and 4).
     */
    public static final ComposableLambdaImpl firstTabLabel = new ComposableLambdaImpl(-1944574663, false, new ProfileUiSlot((byte) 7));
    public static final ComposableLambdaImpl secondTabLabel = new ComposableLambdaImpl(-1944574664, false, new ProfileUiSlot((byte) 6));
    public static final ComposableLambdaImpl nameFieldLabel = new ComposableLambdaImpl(-1944574667, false, new ProfileUiSlot((byte) 24));
    public static final ComposableLambdaImpl addButtonContent = TextBlock.label(-1944574665, R.string.profile_save_name);
    public static final ComposableLambdaImpl bottomButtonContent = new ComposableLambdaImpl(-1944574666, false, new ProfileUiSlot((byte) 4));
    public static final ComposableLambdaImpl primaryButtonContent = bottomButtonContent;
}
