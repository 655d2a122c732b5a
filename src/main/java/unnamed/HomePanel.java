package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's content: a greeting and the ways on to the library, the catalog and setup.
 */
public final class HomePanel {
    private HomePanel() {
    }

    /**
     * openSetup, openLibrary and openCatalog go to those screens; openTitle, openGameManager and
     * openPlayTime open a title's screens; openDrawer (null in back mode) is the scaffold's.
     */
    public static final void showContentPanel(Function0 openSetup, Function0 openLibrary, Function0 openCatalog, Function1 openTitle, Function1 openGameManager, Function1 openPlayTime, Function0 openDrawer, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        Object column = SizeElements.padding(SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 24f, 24f);
        Widgets.layout(composer, column, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16f), null, null);
        if (openDrawer != null) {
            Widgets.button(Widgets.TEXT, openDrawer, null, true, null, OnboardingContent.text(context.getString(R.string.emulation_quickbar_open_menu)), composer);
        }
        Widgets.label(composer, null, context.getString(R.string.home_title));
        Widgets.label(composer, null, context.getString(R.string.home_subtitle));
        Widgets.button(Widgets.FILLED, openLibrary, null, true, null, OnboardingContent.text(context.getString(R.string.home_open_library)), composer);
        Widgets.button(Widgets.TONAL, openCatalog, null, true, null, OnboardingContent.text(context.getString(R.string.home_open_catalog)), composer);
        Widgets.button(Widgets.OUTLINED, openSetup, null, true, null, OnboardingContent.text(context.getString(R.string.home_open_setup)), composer);
        Widgets.end(composer);
    }
}
