package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The clear-cache dialog's text (kind 27, SettingsScreen.CacheSection): what clearing removes and
 * the size the cache has now.
 */
public final class CacheSizeLabel implements TwoArgFunction {
    public final String sizeText;
    public final byte kind;

    public CacheSizeLabel(String sizeText, byte kind) {
        this.sizeText = sizeText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
            Widgets.label(composer, null, StringResources.stringResource(R.string.settings_clear_cache_body, composer));
            Widgets.label(composer, null, StringResources.stringResource(R.string.settings_clear_cache_size, new Object[]{this.sizeText}, composer));
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
