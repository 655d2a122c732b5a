package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Discord route: the presence switches (ComposeScreenContent kind 2), the preview of what the
 * presence shows with the privacy note (ComposeContentLambda4 kind 5), the shared items (kind 3),
 * the connect or disconnect action, and the friends online (none: AppScreenContent kind 13). Rich
 * presence opens its dialog (SwitchableComposable kind 1). The switches are kept by DiscordBridge,
 * so they are found again after a restart.
 */
public final class DiscordScreen {
    private DiscordScreen() {
    }

    public static void show(Function0 onBack, Composer composer, int changed) {
        Context context = composer.context;
        // Collected as state, so the whole screen recomposes whenever DiscordBridge.state changes.
        MutableState state = StringResources.collectAsState(DiscordBridge.state, composer);
        DiscordUiState ui = (DiscordUiState) state.getValue();
        ItemScope scope = new ItemScope() {
        };
        // Remembered across recompositions; a plain local would reset the dialog to closed on
        // every one.
        MutableState dialogOpen = (MutableState) ScreenComponents.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));

        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, context.getString(R.string.discord_title));
        Widgets.button(Widgets.TEXT, () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, TextBlock.label(-1559290117, R.string.discord_rich_presence_title), composer);
        Widgets.content(new ComposeScreenContent(state, (byte) 2), scope, composer);
        // What the Discord app shows (DiscordSdkService.publish): the shared title, else that the library is being
        // browsed, over the shared serial; no picture.
        String details = ui.shareGameTitle && !StringSearchUtils.isBlank(ui.gameTitle) ? ui.gameTitle : context.getString(R.string.discord_presence_library);
        // The details line falls back to the library text when the title is off or blank; the
        // state line is empty when the serial is off.
        new ComposeContentLambda4(new DiscordPreview(details, ui.shareGameSerial ? ui.serial : "", ""), state, (byte) 5).apply(new ScopeHolder() {
        }, composer, 0);
        Widgets.content(new ComposeScreenContent(state, (byte) 3), scope, composer);
        // The action only appears while presence is on and can run; otherwise there is nothing to
        // connect.
        if (ui.enabled && ui.available) {
            // Every status but Connected offers connect, so Connecting and Authorizing call
            // authorize again when pressed.
            boolean connected = ui.status == DiscordStatus.Connected;
            // The button's icon and label: SettingsLambdaSwitch kind 25 (disconnect) or 26 (connect).
            Widgets.button(connected ? Widgets.OUTLINED : Widgets.FILLED, () -> {
                if (connected) {
                    DiscordBridge.INSTANCE.disconnect();
                } else {
                    DiscordBridge.INSTANCE.authorize();
                }
                return Unit.INSTANCE;
            }, null, true, null, new ComposableLambdaImpl(connected ? -1559290118 : -1559290119, false, new SettingsLambdaSwitch((byte) (connected ? 25 : 26))), composer);
        }
        if (ui.message != null) {
            Widgets.label(composer, null, ui.message);
        }
        // No message of the presence service asks Discord for friends, so none is online.
        IconComposables.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                new AppScreenContent((byte) 13), composer, 6, 0);
        Widgets.end(composer);
        // Composed after the column has ended, so the dialog sits outside the screen's layout.
        if ((Boolean) dialogOpen.getValue()) {
            // One close serves both the dialog's own dismiss and its content, so both paths reset
            // the same state.
            Function0 close = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Widgets.dialog(close, null, new SwitchableComposable(close, (byte) 1), composer);
        }
    }
}
