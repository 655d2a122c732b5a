/*
 * Lays out the trophy sound setting as one padded column inside a replaceable group. It holds a
 * row of chips (one per TrophyMode value), then the custom file's name with a choose button when
 * one is set, then the preview button, then the failure text when error is true. The callbacks
 * only report the user's choice. The caller passes in a new TrophySound to show the change.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trophy sound's setting: one chip per mode (system sound, off, the custom sound), the picked
 * custom file's name with the button that picks another, the button that plays the sound, and,
 * when the last sound could not be kept, the failure text.
 */
public final class TrophySoundSelector {
    private TrophySoundSelector() {
    }

    public static final void show(TrophySound sound, boolean error, Function1 onSelectMode, Function0 onChooseSound, Function0 onPreview,
            Object modifier, Composer composer, int changed) {
        // Paired with endReplaceableGroup at the end; every layout opened in between is closed by
        // its own Widgets.end first.
        composer.startReplaceableGroup(-1117390451);
        // Without a modifier the column gets padding of 8 by 4.
        Widgets.layout(composer, modifier != null ? modifier : ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 8.0F, 4.0F),
                LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8.0F), null, null);
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0F), null, null);
        // Chips follow TrophyMode's declaration order. Any mode other than SYSTEM and OFF takes
        // the choose string as its label.
        for (TrophyMode mode : TrophyMode.values()) {
            // The system sound's and off's labels are ContentSwitchLambda kinds 28 and 29.
            Object label = mode == TrophyMode.SYSTEM ? new ContentSwitchLambda((byte) 28)
                    : mode == TrophyMode.OFF ? new ContentSwitchLambda((byte) 29) : StringResources.stringResource(R.string.settings_trophy_sound_choose, composer);
            Widgets.chip(sound.mode == mode, () -> {
                // Picking CUSTOM before a file was imported opens the chooser instead of selecting
                // the mode, so this chip never selects CUSTOM without a customSound.
                if (mode == TrophyMode.CUSTOM && sound.customSound == null) {
                    onChooseSound.invoke();
                } else {
                    onSelectMode.invoke(mode);
                }
                return Unit.INSTANCE;
            }, label, null, true, null, null, composer);
        }
        Widgets.end(composer);
        if (sound.customSound != null) {
            Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0F), null, null);
            // Only the last path element is shown, e.g. a customSound of "/sounds/ding.ogg" shows
            // "ding.ogg".
            TextBlock.text(new File(sound.customSound).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            GpuDriverUiKt.SettingsButton(onChooseSound, StringResources.stringResource(R.string.settings_trophy_sound_choose, composer),
                    null, true, null, composer, 0, 20);
            Widgets.end(composer);
        }
        // Preview is disabled while the mode is OFF.
        GpuDriverUiKt.SettingsButton(onPreview, StringResources.stringResource(R.string.settings_trophy_sound_preview, composer), null,
                sound.mode != TrophyMode.OFF, null, composer, 0, 20);
        if (error) {
            // Drawn in the current theme's error colour.
            TextBlock.text(StringResources.stringResource(R.string.settings_trophy_sound_failed, composer), null,
                    StringResources.currentTheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
        }
        Widgets.end(composer);
        composer.endReplaceableGroup();
    }
}
