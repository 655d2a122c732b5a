// Stand-in for Compose's padding modifiers and stringResource under names the code calls them by, with other members R8 merged into this class.
package unnamed;

import com.normebex.emucorev.R;

import androidx.compose.runtime.Composer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ComposeUiUtils {
    /** stringResource: the string of the running composition's context. */
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** Lower-case hex of the SHA-256 digest of data. */
    public static String sha256Hex(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static UiModifier padding(Object modifier, float p0) {
        return SizeElements.padding(modifier, p0);
    }

    public static UiModifier padding(Object modifier, float p0, float p1) {
        return SizeElements.padding(modifier, p0, p1);
    }

    /**
     * The mask is ignored in this stub, so p0 and p1 always reach SizeElements.padding; Kotlin's
     * default-argument form of Compose's padding uses 0 dp instead for each parameter whose bit is
     * set in the mask.
     */
    public static UiModifier padding(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    /**
     * As above, this stub ignores the mask and passes all four values as given, while Compose's
     * default-argument padding uses 0 dp for each side whose bit is set. The other mask-taking
     * padding helpers below ignore it in the same way.
     */
    public static UiModifier padding(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier withPaddingFlags(Object modifier, float p0, float p1, int mask) {
        return padding(modifier, p0, p1, mask);
    }

    public static UiModifier paddingAll(Object modifier, float p0) {
        return SizeElements.padding(modifier, p0);
    }

    public static UiModifier paddingEdges(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier paddingSymmetric(Object modifier, float p0, float p1) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier paddingWithDefaults(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withAllPadding(Object modifier, float p0) {
        return SizeElements.padding(modifier, p0);
    }

    public static UiModifier withHorizontalPadding(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withPadding(Object modifier, float p0) {
        return SizeElements.padding(modifier, p0);
    }

    public static UiModifier withPadding(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    public static UiModifier withPadding(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withPadding(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier withPaddingAt(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withPaddingValues(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withPaddingValues(Object modifier, float p0, float p1, float p2, float p3) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier withPaddingValues(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier withPaddingValuesDefault(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier withPaddingValuesMask(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier withPaddingXY(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withSidePadding(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier withSymmetricPadding(Object modifier, float p0, float p1) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withSymmetricPadding(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withSymmetricPaddingCompat(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withUniformPadding(Object modifier, float p0) {
        return SizeElements.padding(modifier, p0);
    }

    public static UiModifier inset(Object modifier, float p0, float p1) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withSymmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    /** Kotlin's collection toArray: the elements in iteration order. */
    public static Object[] toObjectArray(java.util.Collection collection) {
        Object[] array = new Object[collection.size()];
        int index = 0;
        for (Object element : (Iterable<?>) () -> collection.iterator()) {
            array[index++] = element;
        }
        return array;
    }

    /** Kotlin's collection toArray(array): into array if it is large enough, else into a new one of its type. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        int size = collection.size();
        Object[] target = array.length >= size ? array : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int index = 0;
        for (Object element : (Iterable<?>) () -> collection.iterator()) {
            target[index++] = element;
        }
        if (target.length > size) {
            target[size] = null;
        }
        return target;
    }

    /** A divider's thickness (f) and the vertical space around it (g), in dp. */
    public static final float f = 1.0f;
    public static final float g = 8.0f;

    /** Compose's Density(1f, 1f): the density a graphics layer starts with. */
    public static MeasureScope2 defaultDensity() {
        return new MeasureScope2() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    /** The save state card's Load and Delete buttons' contents (an icon and the label). */
    public static final ComposableLambdaImpl primaryButtonContent = new ComposableLambdaImpl(-640186331, false, new ComposeContent2((byte) 17));
    public static final ComposableLambdaImpl secondaryButtonContent = new ComposableLambdaImpl(-640186330, false, new ComposeContent2((byte) 18));

    /**
     * A profile section: its items (content, a lazy-list builder) in a lazy column (modifier when bit 1 of defaults is clear);
     * IconLabelContent restarts it.
     */
    public static void ProfileSectionWithDefaults(kotlin.jvm.functions.Function1 content, ComposeModifier modifier, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1262031792);
        Modifier shown = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LazyLists.lazyColumn(shown, null, null, null, null, null, false, null, content, group, 0, 0);
        RestartScope restart = group.endRestartGroup();
        if (restart != null) {
            restart.block = new IconLabelContent(content, modifier, onValueChange, changed, defaults);
        }
    }

    /** The fingerprint of the installed cheats (the cheat catalogue compares with it to know what is installed). */
    public static String snapshotDigest(com.normebex.emucorev.core.VitaCheatSnapshot snapshot) {
        return com.normebex.emucorev.ui.cheats.CheatCatalogRepository.fingerprint(snapshot);
    }

    /** The drawer style's indicator (ComposeContentLambda2 kind 2, SwitchLambda2 kind 12 re-run it): the style's name. */
    public static void StatusIndicator(WindowSizeClass style, androidx.compose.runtime.Composer composer, int changed) {
        String name = style.name();
        Widgets.label(composer, null, name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT));
    }
}
