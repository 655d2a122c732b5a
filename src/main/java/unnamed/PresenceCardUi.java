package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A player's presence card: a full-width surface holding the card body (DiscordPresenceContent kind 0);
 * kind 1 of the same class re-runs it on recomposition. The Discord page has no friend to show in it.
 */
public final class PresenceCardUi {

    private PresenceCardUi() {
    }

    public static void render(PresenceDetails details, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1804236513);
        // 4 marks details as changed since the last pass and 2 as the same. Together with the bits
        // passed in, they decide whether to draw or to skip.
        int dirty = changed | (restartGroup.changed(details) ? 4 : 2);
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = (ColorScheme) restartGroup.consume(ColorKey.local);
            IconComposables.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, colors.surface, 0L, 0.0f, 0.0f,
                    null, ComposeUiKt.rememberScopeHolder(-1226437281, new DiscordPresenceContent(details), restartGroup),
                    restartGroup, 6, 0);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Without this block a recomposition of this scope alone could not draw the card
            // again; it re-runs it with the same details.
            scope.block = new DiscordPresenceContent(details, 0);
        }
    }
}
