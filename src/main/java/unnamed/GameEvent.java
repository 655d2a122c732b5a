package unnamed;

/**
 * A recent event of a friend's play as the profile's friends card lists it: the title of the
 * achievement earned (null when the event has none).
 */
public final class GameEvent {
    public final String achievementTitle;

    public GameEvent(String achievementTitle) {
        this.achievementTitle = achievementTitle;
    }
}
