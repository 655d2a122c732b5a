package unnamed;

/**
 * The state a content screen is drawn from (CheatCatalogLambda kind 0 hands it to
 * ContentScreens.content). Nothing in the app builds one, and no line reads a member of it.
 */
public final class ContentState {
}
