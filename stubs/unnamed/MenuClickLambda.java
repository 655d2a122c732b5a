// Stands in for the click lambda of a text context menu action: runs the action with the menu's state as its session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuClickLambda implements Function1<Object, Object> {
    public final MenuAction action;
    public final MenuState menuState;
    public final byte kind;

    public MenuClickLambda(MenuAction action, MenuState menuState, byte kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        action.onClick.invoke(menuState);
        return Unit.INSTANCE;
    }
}
