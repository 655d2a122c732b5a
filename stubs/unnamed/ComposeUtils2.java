// Stand-in for Compose UI's materialize under the names the code calls it by, with other members R8 merged into this class.
package unnamed;

import com.normebex.emucorev.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

public final class ComposeUtils2 {
    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier materializeModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier modifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolve(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveComposedModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier x(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier applyModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** rememberComposableLambda under another name. */
    /** clickable(interactionSource, indication, enabled, role, onClick) by another name; ClickModifiers does the work. */
    public static UiModifier clickableWithState(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static fa0 rememberScopeHolder(int key, Object content, Composer composer) {
        return ComposableLambdas.rememberScopeHolder(key, content, composer);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Icon Filled.FileDownload (shown as a placeholder). */
    public static VectorIcon getImportIcon() {
        return ImageVectorBuilder.placeholder("Filled.FileDownload");
    }

    /** Icon Filled.Code (shown as a placeholder). */
    public static DrawParams getCheatIcon() {
        return ImageVectorBuilder.placeholder("Filled.Code");
    }

    /** Icon Filled.VideoLibrary (shown as a placeholder). */
    public static DrawParams getLibraryIcon() {
        return ImageVectorBuilder.placeholder("Filled.VideoLibrary");
    }

    /** Icon Filled.SdStorage (shown as a placeholder). */
    public static VectorIcon installedIcon() {
        return ImageVectorBuilder.placeholder("Filled.SdStorage");
    }

    /** Icon Filled.Info (shown as a placeholder). */
    public static VectorIcon q() {
        return ImageVectorBuilder.placeholder("Filled.Info");
    }

    /** Icon Filled.Check (shown as a placeholder). */
    public static VectorIcon s() {
        return ImageVectorBuilder.placeholder("Filled.Check");
    }

    /** Sets an Android matrix from a Compose 4x4 matrix (column-major, 16 values). */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    /** kotlinx.serialization's compactArray: the list's descriptors as an array, an empty one for none. */
    public static TagKey[] toNodeArray(java.util.List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new TagKey[0];
        }
        return (TagKey[]) descriptors.toArray(new TagKey[0]);
    }

    public static TagKey[] wrapList(java.util.List descriptors) {
        return toNodeArray(descriptors);
    }

    /** The catalog filter bar's clear button label, and the install choice dialog's dismiss label. */
    public static final ComposableLambdaImpl clearButtonContent = new ComposableLambdaImpl(-1731552083, false, new SettingsLambdaSwitch((byte) 8));
    public static final ComposableLambdaImpl semanticsKey22 = TextBlock.label(-1731552082, R.string.common_cancel);

    /** The game tile's selected mark, and its list menu button's icon. */
    public static final ComposableLambdaImpl defaultIcon = IconComposable.content(-1731552081, ImageVectorBuilder.placeholder("Rounded.Check"), 0);
    public static final ComposableLambdaImpl buttonContent = IconComposable.content(-1731552080, ImageVectorBuilder.placeholder("Rounded.MoreVert"), R.string.catalog_profile_menu);
    /** The Pro card's purchase button label. */
    public static final ComposableLambdaImpl pricingButtonContent = TextBlock.label(-1338122406, com.normebex.emucorev.R.string.settings_pro_buy);

    /** The first entries of the catalog's genre and year filter menus: all genres, all years. */
    public static final fa0 sectionHeader = new fa0(-1731552079, false, new TextBlock.Label(R.string.catalog_filter_all_genres));
    public static final fa0 sectionItem = new fa0(-1731552078, false, new TextBlock.Label(R.string.catalog_filter_all_years));

    /** The search field's clear button icon. */
    public static final ComposableLambdaImpl defaultContent = IconComposable.content(-1731552077, ImageVectorBuilder.placeholder("Rounded.Clear"), 0);

    /** The settings route (the drawer's Settings entry, slot 9 of the scaffold), which the navigation actions read through these names. */
    public static String route() {
        return "settings";
    }

    public static String startRoute() {
        return route();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void actionIconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ExecutorAdapter.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A search field's leading search icon (modifier defaulted when null). */
    public static void render(Object modifier, Composer composer, int changed) {
        IconComposable.icon(ImageVectorBuilder.placeholder("Rounded.Search"), null, modifier, 0L, composer, 48, modifier == null ? 12 : 8);
    }

    /** Foundation's FlowRow (see ListSections.flowRow). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ListSections.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** A toggle (a checkbox): on when checked, enabled by enabled; a click hands the new value to onToggle. */
    public static void renderToggle(boolean enabled, kotlin.jvm.functions.Function1 onToggle, Object modifier, boolean checked, Object toggleState, Composer composer, int changed) {
        Widgets.checkbox(checked, onToggle, modifier, enabled, composer);
    }

    /** SwitchLambda2 kind 4's composable: the app bar's back button, going back in the session's navigation. */
    public static void appSessionContent(AppSession session, androidx.compose.runtime.Composer composer, int changed) {
        DataUtils.backButton(() -> {
            session.navigateBack();
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
