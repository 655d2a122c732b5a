package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content of the settings/{tab} route: the settings screen as the settings route shows it
 * (ComposeBlock kind 2), opened on the tab that the route's argument names.
 */
public final class SettingsBlock implements TripleFunction {
    public final ComposeContext entry;
    public final Function0 onBack;
    public final AppSession session;
    public final Function0 onClose;
    public final ProfileChoice viewModel;

    public SettingsBlock(ComposeContext entry, Function0 onBack, AppSession session, Function0 onClose, ProfileChoice viewModel) {
        this.entry = entry;
        this.onBack = onBack;
        this.session = session;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int flagValue = ((Integer) flags).intValue();
        if (composer.x(flagValue & 1, (flagValue & 0x11) != 16)) {
            BaseBundle arguments = this.entry.getArguments();
            // With no arguments or no tab argument, fromRoute receives null.
            ItemPredicate tab = ItemPredicate.fromRoute(arguments != null ? arguments.getString("tab") : null);
            // The app language, the system language, the GPU drivers and the global touch layout
            // (the session's navigation kinds 1 to 4).
            Function0[] callbacks = new Function0[4];
            // Index i holds the runner of kind i + 1, so callbacks[3], the global touch layout,
            // goes to show after onClose. The four passes keep a fixed count and order on every
            // composition.
            for (int i = 0; i < 4; i++) {
                boolean changed = composer.i(this.session);
                Object cached = composer.e();
                if (changed || cached == KeyTemplates3.defaultTemplate) {
                    cached = new NavigationActionRunner(this.session, (byte) (i + 1));
                    composer.A(cached);
                }
                callbacks[i] = (Function0) cached;
            }
            SettingsTabsScreen.show(tab, this.onBack, callbacks[0], callbacks[1], callbacks[2], this.onClose, callbacks[3],
                    this.viewModel, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
