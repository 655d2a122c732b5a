package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A game menu's renderer choice (kind 0 Vulkan, 1 OpenGL, 2 automatic): the menu closes and the choice goes to its handler with the game. */
public final class SelectOptionAction implements Function0 {
    public final Function1 onSelect;
    public final InstalledGame game;
    public final MutableState menuShown;
    public final byte kind;

    public SelectOptionAction(Function1 onSelect, InstalledGame game, MutableState menuShown, byte kind) {
        this.onSelect = onSelect;
        this.game = game;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuShown.setValue(Boolean.FALSE);
        // The handler gets only the game; which renderer is meant depends on the handler this
        // action was built with. The menu is already closed by then.
        this.onSelect.invoke(this.game);
        return Unit.INSTANCE;
    }
}
