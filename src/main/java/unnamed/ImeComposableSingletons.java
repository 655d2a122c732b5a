package unnamed;

import com.normebex.emucorev.R;

/**
 * The app keyboard's fixed contents: the close button's icon.
 */
public final class ImeComposableSingletons {
    /**
     * Built once when the class loads and reused on every composition.
     */
    public static final ComposableLambdaImpl iconContent = IconComposable.content(-1129530384, ImageVectorBuilder.placeholder("Rounded.Close"), R.string.common_close);

    private ImeComposableSingletons() {
    }
}
