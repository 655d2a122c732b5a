package unnamed;

/**
 * A game card's extra state (GameCardKt.gameCard takes it beside the game); its only restart,
 * GameCardRestart, hands it on, and no line builds one or reads a member of it.
 */
public final class EntryState {
}
