package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Discord route: the presence switches (ComposeScreenContent kind 2), the card with what the
 * presence shows, the shared items (kind 3), and the connect or disconnect action. The switches
 * are kept by DiscordBridge, so they are found again after a restart.
 */
public final class DiscordScreen {
    private DiscordScreen() {
    }

    public static void show(Function0 onBack, Composer composer, int changed) {
        Context context = composer.context;
        MutableState state = StringResources.collectAsState(DiscordBridge.state, composer);
        DiscordUiState ui = (DiscordUiState) state.getValue();
        ItemScope scope = new ItemScope() {
        };

        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, context.getString(R.string.discord_title));
        Widgets.label(composer, null, context.getString(R.string.discord_intro));
        Widgets.content(new ComposeScreenContent(state, (byte) 2), scope, composer);
        // Without a running game the card tells that the library is being browsed.
        String shown = StringSearchUtils.isBlank(ui.gameTitle) ? context.getString(R.string.discord_presence_library) : ui.gameTitle;
        PresenceCardUi.render(new PresenceDetails("", shown, context.getString(R.string.discord_rich_presence_title)), composer, 0);
        Widgets.content(new ComposeScreenContent(state, (byte) 3), scope, composer);
        if (ui.enabled && ui.available) {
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
        Widgets.label(composer, null, context.getString(R.string.discord_privacy_note));
        Widgets.end(composer);
    }
}
