package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A trophy card's assist button: asks for the trophy's translation (kind 0) or a hint (kind 1)
 * through the screen's handler, with the trophy set it belongs to.
 */
public final class TrophyAssistAction implements Function0 {
    public final TwoArgFunction handler;
    public final AchievementsViewModel viewModel;
    public final VitaTrophy trophy;
    public final byte kind;

    public TrophyAssistAction(TwoArgFunction handler, AchievementsViewModel viewModel, VitaTrophy trophy, byte kind) {
        this.handler = handler;
        this.viewModel = viewModel;
        this.trophy = trophy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The trophy set is read when clicked, not when built, so the handler gets the current
        // set. Both kinds make this same call.
        handler.invoke(viewModel.trophySet.getValue(), trophy);
        return Unit.INSTANCE;
    }
}
