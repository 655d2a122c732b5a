package unnamed;

/**
 * A recent event of a friend's play as the profile's friend requests list shows it (ComposeScreenLambda
 * kind 2's "Recent events"): the title of the achievement earned (null when the event has none).
 */
public final class GameEvent {
    /**
     * Null when the event earned no achievement, so check it before showing a title.
     */
    public final String achievementTitle;

    public GameEvent(String achievementTitle) {
        this.achievementTitle = achievementTitle;
    }
}
