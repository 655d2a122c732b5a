/*
 * Draws the section as a composable body of three arguments: apply reads the change bits, calls
 * composer.r and draws nothing when composer.x returns false, and otherwise lays out a row holding
 * two buttons whose labels come from SettingsButtonContent kinds 6 and 5.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's "Settings backup" section (kind 2): a row of two buttons, creating a
 * backup of the settings and restoring one.
 */
public final class BackupSectionLambda implements TripleFunction {
    public final Function0 onRestoreBackup;
    public final Function0 onCreateBackup;
    public final byte kind;

    public BackupSectionLambda(Function0 onRestoreBackup, Function0 onCreateBackup, byte kind) {
        this.onRestoreBackup = onRestoreBackup;
        this.onCreateBackup = onCreateBackup;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 0x11) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // Buttons sit from the start edge with 12 between them, the create button first; both are
        // always enabled.
        Widgets.layout(composer, ModifierCompanion.INSTANCE, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12.0f), null, null);
        Widgets.button(Widgets.FILLED, this.onCreateBackup, null, true, null, new ComposableLambdaImpl(-1015743066, false, new SettingsButtonContent((byte) 6)), composer);
        Widgets.button(Widgets.OUTLINED, this.onRestoreBackup, null, true, null, new ComposableLambdaImpl(-1015743065, false, new SettingsButtonContent((byte) 5)), composer);
        // Pairs with the layout call above, so only the two buttons land in the row.
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
