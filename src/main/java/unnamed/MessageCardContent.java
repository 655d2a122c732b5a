package unnamed;

import kotlin.Unit;

/** A message card's dropdown menu body: the card's menu content, in the menu's column (kind 0). */
public final class MessageCardContent implements TripleFunction {
    public final ComposableLambdaImpl menuContent;
    public final byte kind;

    public MessageCardContent(ComposableLambdaImpl menuContent, byte kind) {
        this.menuContent = menuContent;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // Scope, composer and changed pass straight through, so the menu content draws in the
        // dropdown column's scope.
        this.menuContent.apply(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
