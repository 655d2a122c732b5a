// Stands in for some Material icons and button contents that the compiled code reads under this name, kotlinx.serialization's empty serializer array, and kotlin's CoroutineContext.Element defaults.
package unnamed;

import com.normebex.emucorev.R;

public final class IconCache {
    /** Where a sized box places its icon: centred when it is filled, else at the top start. */
    public static final Alignment filledArrangement = Alignment.f;
    public static final Alignment defaultArrangement = Alignment.b;

    /** The cheat catalog's retry label and the cheat manager's import label (the app's own slot kinds). */
    public static final ComposableLambdaImpl defaultIcon = new ComposableLambdaImpl(-1067497113, false, new SettingsLambdaSwitch((byte) 18));
    public static final ComposableLambdaImpl importButtonContent = new ComposableLambdaImpl(-406012447, false, new SettingsLambdaSwitch((byte) 17));

    /** No child serializers (a serial descriptor without a generated serializer). */
    public static final KSerializer[] EMPTY = new KSerializer[0];

    /** The library search field's placeholder and search icon. */
    public static final ComposableLambdaImpl leadingIcon = TextBlock.label(-1620361062, R.string.library_search_hint);
    public static final ComposableLambdaImpl trailingIcon = IconComposable.content(1108924893, ImageVectorBuilder.placeholder("Rounded.Search"), 0);

    /**
     * ComposeLambdaBlock kind 0's button content: the GPU driver screen's install button (its kind 2 is that screen's
     * search field), which asks for the driver file.
     */
    public static final ComposableLambdaImpl CONTENT = TextBlock.label(1893560811, R.string.settings_gpu_driver_install_from_file);

    private static DrawParams editIcon;
    private static DrawParams editControlsIcon;
    private static DrawParams addIcon;
    /** The zip archive icon, built once by its first caller. */
    public static DrawParams roundedFolderZip;

    private IconCache() {
    }

    public static DrawParams getEditIcon() {
        if (editIcon == null) {
            editIcon = ImageVectorBuilder.placeholder("Rounded.Edit");
        }
        return editIcon;
    }

    public static DrawParams editControlsIcon() {
        if (editControlsIcon == null) {
            editControlsIcon = ImageVectorBuilder.placeholder("Rounded.Gamepad");
        }
        return editControlsIcon;
    }

    /** The add icon. */
    public static DrawParams create() {
        if (addIcon == null) {
            addIcon = ImageVectorBuilder.placeholder("Rounded.Add");
        }
        return addIcon;
    }

    // kotlin.coroutines.CoroutineContext.Element's own get, minusKey and plus, for the app's copy of
    // the context types: an element is the one-entry context of its key.

    public static ContextElement2 getFromContext(ContextElement2 element, FloatZeroProvider key) {
        return element.getKey() == key ? element : null;
    }

    public static ElementContext minusFromContext(ContextElement2 element, FloatZeroProvider key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    /** The context with each element of the other added; one of the other's replaces one of the same key. */
    public static ElementContext plusContext(ElementContext self, ElementContext context) {
        if (context == EmptyContext.INSTANCE) {
            return self;
        }
        return (ElementContext) context.fold(self, (TwoArgFunction) (accumulated, added) -> {
            ContextElement2 element = (ContextElement2) added;
            ElementContext rest = CombinedElementContext.without((ElementContext) accumulated, element.getKey());
            // Kotlin's plus also moves the ContinuationInterceptor to the end of the combined
            // context; this copy keeps elements in the order they are added.
            return rest == EmptyContext.INSTANCE ? element : new CombinedElementContext(rest, element);
        });
    }

    /** TraversableNode's findNearestAncestor: the closest parent node whose traverse key is key, or null. */
    public static Object find(ModifierNodeBase node, Object key) {
        // Compose's findNearestAncestor also requires the ancestor to be of the same class; this
        // walks parent links and matches the key alone.
        for (ChainNode parent = node.parent; parent != null; parent = parent.parent) {
            if (parent instanceof ConsumedInsetsProvider && key.equals(((ConsumedInsetsProvider) parent).getTraverseKey())) {
                return parent;
            }
        }
        return null;
    }

    /** The colour swatch's content (SettingsLambdaSwitch kind 4): the surface shows its colour alone, so the content draws nothing. */
    public static final ComposableLambdaImpl defaultTint = new ComposableLambdaImpl(-1226592406, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
