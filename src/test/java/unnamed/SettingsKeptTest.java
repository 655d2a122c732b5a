/*
 * Drives the settings tabs with Steps scripts from onboarding on, then reads the stored
 * configuration back through a fresh VitaCoreConfigRepository and polls it with await until the
 * asynchronous save lands. A second Steps.start stands for a restart, after which the screen's own
 * controls are checked for the kept values. The helpers inRow, control and first find a view by
 * its visible label and walk up or down the view tree to the switch, seek bar or clickable holder
 * a finger would touch. Other tests cover the reset by long press, backup and restore, the About
 * link's intent, and the app and system languages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The settings tabs' changes, made from the start through the screen's own controls, kept after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsKeptTest {
    /**
     * Polls up to 800 times with 25 ms sleeps, about 20 seconds at most, settling pending work
     * between checks. The closing assertTrue calls the condition once more, so a timeout fails the
     * test instead of returning, and any side effect in the condition runs again.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            Steps.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Leaves a screen: its view model's store is cleared, as when its route is popped. */
    static void leave(ViewModel viewModel) {
        // The store is created only to hold this model; clearing it is what runs the model's
        // onCleared, the same teardown a popped route's store performs.
        ViewModelStore store = new ViewModelStore();
        store.put("screen", viewModel);
        store.clear();
    }

    /** The first view of the kind in the row that holds the shown label (the label's nearest ancestor that has one). */
    static <T extends View> T inRow(Activity activity, String label, Class<T> kind) {
        // Starts at the label view itself, then tries each ancestor in turn, searching that
        // ancestor's whole subtree depth first, so the nearest row wins. The walk stops when a
        // parent is not a View, and a label that is not found at all skips the loop and reaches
        // the AssertionError.
        for (View row = Steps.find(activity, label, true); row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            T found = first(row, kind::isInstance, kind);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no " + kind.getSimpleName() + " by " + label);
    }

    /** The clickable view (a chip, a row) that holds the shown text, the view a tap on it clicks. */
    static View control(Activity activity, String text) {
        // Climbs from the text to the first clickable ancestor; the result is null when the text
        // is not found.
        View view = Steps.find(activity, text, true);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Pre-order depth-first search; callers pass kind::isInstance as the test, so the cast on a
     * match cannot fail.
     */
    private static <T extends View> T first(View view, Predicate<View> test, Class<T> kind) {
        if (test.test(view)) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), test, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aSwitchAChoiceAndASliderOfTheTabsAreKeptAfterARestart() throws Exception {
        MainActivity first = Steps.start();
        // The whole run starts from onboarding; slide Resolution=1 is checked after the restart as
        // the seek bar's progress equal to its max.
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Settings; tap Graphics; tap High accuracy; tap Nearest; slide Resolution=1; "
                + "tap General; tap Automatic and manual; tap Circle; tap Controls; tap Crisp; tap Graphics");
        // A one-element array lets the lambda keep the config it last loaded, since captured
        // locals must be effectively final.
        VitaCoreConfig[] kept = new VitaCoreConfig[1];
        // Each poll loads from storage with a new repository, so it sees what was written; &&
        // short-circuits after the first clause, which assigns kept[0] before the later fields are
        // read.
        await(() -> (kept[0] = new VitaCoreConfigRepository(RuntimeEnvironment.getApplication()).load()).highAccuracy
                && "Nearest".equalsIgnoreCase(kept[0].screenFilter) && kept[0].resolutionMultiplier > 1f
                && kept[0].modulesMode == 1 && kept[0].sysButton == 0 && kept[0].touchHapticsPreset == 2);

        // The restarted app skips onboarding and offers Open library, which shows the finished
        // onboarding is kept too.
        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings");
        // Each pair is a tab and a label that shows on it; visiting every tab checks that all six
        // open after the restart, and ending on Graphics leaves High accuracy, Nearest and
        // Resolution on screen for the checks below.
        String[][] tabs = {{"System", "Frame limit"}, {"Controls", "Touch layout"}, {"Overlay", "Controls size"}, {"Advanced", "Screenshot format"}, {"General", "CPU pool size"}, {"Graphics", "Renderer"}};
        for (String[] tab : tabs) {
            Steps.run(restarted, "tap " + tab[0]);
            assertTrue(tab[0], Steps.shows(restarted, tab[1]));
        }
        assertTrue(inRow(restarted, "High accuracy", Switch.class).isChecked());
        // Nearest is a chip whose selected state sits on its clickable holder, not on the text
        // view.
        assertTrue(control(restarted, "Nearest").isSelected());
        SeekBar resolution = inRow(restarted, "Resolution", SeekBar.class);
        assertEquals(resolution.getMax(), resolution.getProgress());
    }

    /** A row's long press, its reset: back to the core's defaults (the first commit's row reset actions and config setters). */
    @Test
    public void aLongPressPutsARowBackToItsDefault() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The config built with 0 is taken as the defaults each field is compared against.
        VitaCoreConfig defaults = new VitaCoreConfig(0);
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Overlay; tap On-screen controls; tap Show touch switch; slide Controls size=1");
        // Waits until all three fields differ from the defaults, so the resets below start from
        // changed values.
        await(() -> {
            VitaCoreConfig changed = new VitaCoreConfigRepository(app).load();
            return changed.enableGamepadOverlay != defaults.enableGamepadOverlay && changed.overlayShowTouchSwitch != defaults.overlayShowTouchSwitch
                    && changed.overlayScale != defaults.overlayScale;
        });
        for (String row : new String[] {"On-screen controls", "Show touch switch", "Controls size"}) {
            // Climbs to the long-clickable row; a label that is not found throws a
            // NullPointerException here.
            View pressed = Steps.find(activity, row, true);
            while (!pressed.isLongClickable()) {
                pressed = (View) pressed.getParent();
            }
            pressed.performLongClick();
            // Settling after each long press lets that reset run before the next row is pressed.
            Steps.settle();
        }
        await(() -> {
            VitaCoreConfig reset = new VitaCoreConfigRepository(app).load();
            return reset.enableGamepadOverlay == defaults.enableGamepadOverlay && reset.overlayShowTouchSwitch == defaults.overlayShowTouchSwitch
                    && reset.overlayScale == defaults.overlayScale;
        });
        // The switch on screen must follow the reset as well as the stored value.
        assertEquals(defaults.overlayShowTouchSwitch, inRow(activity, "Show touch switch", Switch.class).isChecked());
    }

    /** Storage: the settings written to a backup document come back from it, after the restore dialog asks. */
    @Test
    public void theSettingsComeBackFromABackup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Steps.start();
        // The backup is written before High accuracy is switched on, so it holds the flag off and
        // the restore below brings back false.
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Storage; tap Create backup; pick settings-backup.json; "
                + "tap Graphics; tap High accuracy");
        await(() -> new VitaCoreConfigRepository(app).load().highAccuracy);
        Steps.run(activity, "tap Storage; tap Restore backup");
        assertTrue(Steps.shows(activity, "Restore settings?"));
        // The first Restore backup only opens the dialog checked above; this tap inside it starts
        // the restore, then the document is picked.
        Steps.run(activity, "tap Restore backup; pick settings-backup.json");
        await(() -> !new VitaCoreConfigRepository(app).load().highAccuracy);
    }

    /** About: a link row opens its page in the viewer the device has (the row clicked as is: the steps follow only the app's own activities). */
    @Test
    public void anAboutLinkOpensItsPage() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap About");
        control(activity, "Website").performClick();
        // Robolectric records the intent the activity tried to start instead of opening a viewer,
        // and getNextStartedActivity hands it back.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app-home.example", opened.getDataString());
    }

    @Test
    public void theAppLanguageAndTheSystemLanguageAreAppliedAndKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Settings; tap App language; tap Deutsch; back; tap System language; tap Dansk; back");
        // The app language goes through LocaleManager and is read right after the script without
        // waiting.
        assertEquals("de", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // The system language is stored in the core config asynchronously, so it is polled.
        await(() -> new VitaCoreConfigRepository(app).load().sysLang == 14);

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings");
        assertTrue(Steps.shows(restarted, "German"));
        assertTrue(Steps.shows(restarted, "Dansk"));
    }
}
