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
            ItemPredicate tab = ItemPredicate.fromRoute(arguments != null ? arguments.getString("tab") : null);
            NavigationActionRunner runner = new NavigationActionRunner(this.session, (byte) 0);
            Function0[] callbacks = new Function0[4];
            for (int i = 0; i < 4; i++) {
                boolean changed = composer.i(runner);
                Object cached = composer.e();
                if (changed || cached == KeyTemplates3.defaultTemplate) {
                    cached = new NavigationAction(runner, (byte) (i + 1));
                    composer.A(cached);
                }
                callbacks[i] = (Function0) cached;
            }
            KeyCodeMapper.showButtonGroup(tab, this.onBack, callbacks[0], callbacks[1], callbacks[2], this.onClose, callbacks[3],
                    this.viewModel, composer, 16777222);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
