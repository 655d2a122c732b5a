/*
 * Draws a PKG setup step's button, skipping its work when the composer reports nothing changed.
 * kind decides how action is cast: with kind 1 it must be a Function0 that the button calls
 * directly; with any other kind it must be a Function1, which receives the uri chosen in the
 * system's document picker. A mismatch between kind and action's type throws ClassCastException
 * when the button is drawn.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of the PKG setup steps (SetupWizardContent kind 0), selected by kind: 1 is the
 * license step, whose button opens the license file picker; 0 is the file step, whose button picks
 * the PKG file and hands its uri on.
 */
public final class LicenseStepContent implements TwoArgFunction {
    public final byte kind;
    public final Object action;
    public final MutableState licenseExpanded;

    public LicenseStepContent(Object action, MutableState licenseExpanded, byte kind) {
        this.kind = kind;
        this.action = action;
        this.licenseExpanded = licenseExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When x returns false the group is skipped with r and nothing is drawn.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ButtonComposables.filledButton((Function0) this.action, null, true, null, null, null, null, null, new ComposableContent2((byte) 12), composer, 805306368, 510);
        } else {
            Function1 onFilePicked = (Function1) this.action;
            // The launcher is remembered across compositions; OpenDocument yields a null uri when
            // the picker is dismissed, and only a non-null uri reaches onFilePicked.
            ResultLauncher picker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
                if (uri != null) {
                    onFilePicked.invoke((Uri) uri);
                }
                return Unit.INSTANCE;
            }, composer);
            Function0 openPicker = () -> {
                picker.launch(new String[] {"*/*"}, null);
                return Unit.INSTANCE;
            };
            ButtonComposables.filledButton(openPicker, null, true, null, null, null, null, null, new ComposableContent2((byte) 13), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
