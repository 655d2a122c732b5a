package unnamed;

/**
 * The modifier node whose context menu FunctionReference kind 26 opens at a pointer position: it
 * finds the menu's provider among its ancestors and starts the menu session in its own coroutine
 * scope (ModifierNodeBase.getCoroutineScope). Nothing builds that kind, so no node of this type is
 * made and it has no members of its own.
 */
public abstract class GameListViewModel extends ModifierNodeBase {
}
