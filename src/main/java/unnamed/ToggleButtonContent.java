package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scroll-to-top button that ComposeHelpers.SettingsToggle shows while its list is scrolled
 * (kind 7): an arrow-up icon button that calls the click handler.
 */
public final class ToggleButtonContent implements TripleFunction {
    /**
     * Built once and shared by every instance.
     */
    static final ComposableLambdaImpl ICON = IconComposable.content(645887340, ImageVectorBuilder.placeholder("Rounded.KeyboardArrowUp"), 0);
    /** The "more" icon that opens a card's menu (StatusCardContent). */
    static final ComposableLambdaImpl MORE = IconComposable.content(645887341, ImageVectorBuilder.placeholder("Rounded.MoreVert"), 0);

    public final Function0 onClick;
    public final byte kind;

    public ToggleButtonContent(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        // The kind is not read. Every instance shows the arrow-up icon, always enabled, and the
        // scope is not used.
        Widgets.iconButton(this.onClick, null, true, ICON, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
