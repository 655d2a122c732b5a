/*
 * Composes the settings screen inside a restart group. It collects the view model's UI state and
 * remembers the selected tab, the restore-dialog flag and a default config. It also registers
 * three document launchers and a disposable effect. A column then holds the title row, a lazy row
 * of tab chips that writes the selection, and a lazy column whose single item builds a
 * SettingsTabPage for the selected tab. While the restore flag is set, an alert dialog is added.
 * At the end, the group's scope gets a new instance of this class so that show can run again.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen: its title with the back action, the row of tabs (opened on the tab it is
 * given) and the selected tab's page (SettingsTabPage, SettingsScreen.SettingsTabContent's
 * pages). The pages' actions: the two language lists, the GPU drivers, the community link, the
 * trophy sound's preview and its picker, the settings backup (written to a document, or read back
 * from one after asking), the touch-layout editor. While the screen shows, the trophy sound
 * preview may play; it stops when the screen goes.
 */
public final class SettingsTabsScreen implements TwoArgFunction {
    public final ItemPredicate initialTab;
    public final Function0 onBack;
    public final Function0 onAppLanguage;
    public final Function0 onSystemLanguage;
    public final Function0 onGpuDriver;
    public final Function0 onCommunity;
    public final Function0 onTouchLayout;
    public final ProfileChoice viewModel;
    public final int changed;

    public SettingsTabsScreen(ItemPredicate initialTab, Function0 onBack, Function0 onAppLanguage, Function0 onSystemLanguage,
            Function0 onGpuDriver, Function0 onCommunity, Function0 onTouchLayout, ProfileChoice viewModel, int changed) {
        this.initialTab = initialTab;
        this.onBack = onBack;
        this.onAppLanguage = onAppLanguage;
        this.onSystemLanguage = onSystemLanguage;
        this.onGpuDriver = onGpuDriver;
        this.onCommunity = onCommunity;
        this.onTouchLayout = onTouchLayout;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /** Recomposes the screen with the same arguments. */
    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is set on the stored flags, so 0 is replayed as 1.
        show(this.initialTab, this.onBack, this.onAppLanguage, this.onSystemLanguage, this.onGpuDriver, this.onCommunity,
                this.onTouchLayout, this.viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public static final void show(ItemPredicate initialTab, Function0 onBack, Function0 onAppLanguage, Function0 onSystemLanguage,
            Function0 onGpuDriver, Function0 onCommunity, Function0 onTouchLayout, ProfileChoice viewModel, Composer composer,
            int changed) {
        // The key must be the same on every call, and each remember below must keep its place in
        // the sequence, so that remembered values line up with their slots.
        ComposerImpl group = composer.startRestartGroup(1741527893);
        MutableState uiState = StringResources.collectAsState(viewModel.uiState, group);
        // Remembered without a key, so initialTab is read only the first time. A later call with a
        // different initialTab leaves the selection as it is.
        MutableState selectedTab = (MutableState) remember(group, initialTab);
        MutableState restoreDialog = (MutableState) remember(group, Boolean.FALSE);
        // What a row's reset puts back: the core's defaults.
        VitaCoreConfig defaults = (VitaCoreConfig) EmulatorViews.remember(group, () -> new VitaCoreConfig(0));
        ResultLauncher soundPicker = ActivityResults.rememberLauncher(new DocumentContract((byte) 0),
                new SettingsUpdateHandler(viewModel, (byte) 1), group);
        // The backup is written to a document created with the JSON MIME type. SettingsBackup kind
        // 0 is the writer's callback and kind 1 the reader's; the reader and soundPicker share
        // DocumentContract kind 0.
        ResultLauncher backupWriter = ActivityResults.rememberLauncher(new ActivityResultContracts.CreateDocument("application/json"),
                new SettingsBackup(viewModel, (byte) 0), group);
        ResultLauncher backupReader = ActivityResults.rememberLauncher(new DocumentContract((byte) 0),
                new SettingsBackup(viewModel, (byte) 1), group);
        ComposeEffects.disposableEffect(viewModel, new SettingsUpdateHandler(viewModel, (byte) 0), group);

        // The tabs appear in enum declaration order.
        List tabs = Arrays.asList(ItemPredicate.values());
        ItemPredicate tab = (ItemPredicate) selectedTab.getValue();
        // Writing the state makes the screen recompose with the new tab, which then reaches both
        // the row and the page below.
        Function1 onSelect = selected -> {
            selectedTab.setValue(selected);
            return Unit.INSTANCE;
        };
        Widgets.layout(group, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), LayoutSpec.COLUMN, null, null, null);
        ParcelWriter.SettingsItemRow(StringResources.stringResource(R.string.nav_settings, group), null, null, onBack, null, 0L, 0L, 0, 0,
                false, null, group, 48, 0, 2034);
        LazyLists.lazyRow(null, null, PaddingFactory.defaultPadding(2, 8.0F), new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)),
                null, null, false, null, new CaseDispatchFunction(tabs, tab, onSelect, (byte) 2), group, 0, 0);
        // The list holds one item, added through GraphBuilder.addRoute, so only the selected tab's
        // page is ever in it. The bottom padding is 32, against 8 on the other sides.
        LazyLists.lazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, new PaddingValues(8.0F, 8.0F, 8.0F, 32.0F),
                null, null, null, false, null, scope -> {
                    // A fresh SettingsTabPage is rendered with changed bits 0, so its render works
                    // out the tab's bits itself. The fifth action previews the trophy sound and
                    // the sixth opens the backup writer. The ninth to eleventh arguments are
                    // restoreDialog, soundPicker and onTouchLayout, which become its mutableState,
                    // controller and lastAction.
                    GraphBuilder.addRoute((GraphBuilder) scope, null, new ComposableLambdaImpl(-140713694, true,
                            (TripleFunction) (itemScope, itemComposer, itemChanged) -> new SettingsTabPage(
                                    defaults, viewModel, onAppLanguage, onSystemLanguage,
                                    onGpuDriver, onCommunity,
                                    new ViewModelAction(0, viewModel, ProfileChoice.class, "previewTrophySound", "previewTrophySound()V", 0, (byte) 3),
                                    new FilePickerAction(backupWriter, (byte) 8), restoreDialog, soundPicker, onTouchLayout, uiState)
                                    .render(new ComposeScope() {
                                    }, tab, itemComposer, 0)), 3);
                    return Unit.INSTANCE;
                }, group, 0, 0);
        Widgets.end(group);
        // Once the flag holds true, the dialog is added on every composition until dismiss sets it
        // back to false.
        if ((Boolean) restoreDialog.getValue()) {
            // Its icon, title and message are ContentSwitchLambda kinds 7 to 9.
            Function0 dismiss = () -> {
                restoreDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(dismiss, (TwoArgFunction) (c, ch) -> {
                // Confirming closes the dialog first and then opens the document picker to read a
                // backup.
                Widgets.button(Widgets.TEXT, () -> {
                    dismiss.invoke();
                    new FilePickerAction(backupReader, (byte) 1).invoke();
                    return Unit.INSTANCE;
                }, null, true, null, new SettingsButtonContent((byte) 5), (Composer) c);
                return Unit.INSTANCE;
            }, (TwoArgFunction) (c, ch) -> {
                Widgets.button(Widgets.TEXT, dismiss, null, true, null, new SettingsButtonContent((byte) 11), (Composer) c);
                return Unit.INSTANCE;
            }, new ContentSwitchLambda((byte) 7), new ContentSwitchLambda((byte) 8), new ContentSwitchLambda((byte) 9), null, group);
        }
        // A null scope means no restart is recorded, so nothing is stored. Otherwise the block
        // replays show through invoke with the same arguments.
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsTabsScreen(initialTab, onBack, onAppLanguage, onSystemLanguage, onGpuDriver, onCommunity,
                    onTouchLayout, viewModel, changed);
        }
    }

    /** A state remembered in the group, first holding initial. */
    private static Object remember(ComposerImpl group, Object initial) {
        // The sentinel marks an empty slot. Anything else is the state stored on an earlier
        // composition, and it is returned as is.
        Object remembered = group.rememberedValue();
        if (remembered == KeyTemplates3.defaultTemplate) {
            remembered = StateFactory.mutableStateOf(initial);
            group.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
