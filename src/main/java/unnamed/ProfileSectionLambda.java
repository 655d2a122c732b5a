package unnamed;

import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The Drive account card's content in the settings' Drive section: the caption, then the
 * signed-in account's name (when Drive gave one) and email, in the section's accent colour.
 */
public final class ProfileSectionLambda implements TwoArgFunction {
    public final long color;
    public final MutableState driveState;
    public final String text;

    public ProfileSectionLambda(long color, MutableState driveState, String text) {
        this.color = color;
        this.driveState = driveState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // driveState must hold a DriveSyncState. It is read inside the content, so the card
        // redraws when it changes.
        DriveSyncState state = (DriveSyncState) this.driveState.getValue();
        Widgets.layout(composer, SizeElements.padding(ModifierCompanion.INSTANCE, 12.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4.0f), null, null);
        TextView caption = Widgets.label(composer, null, this.text);
        // Only the caption takes the accent colour. The name and email lines keep the default.
        caption.setTextColor(ColorPalette.toArgb(this.color));
        // displayName must be non-null. When it is empty the line is skipped, and the email
        // follows the caption directly.
        if (!state.displayName.isEmpty()) {
            Widgets.label(composer, null, state.displayName);
        }
        // Always shown, even when empty.
        Widgets.label(composer, null, state.userName);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
