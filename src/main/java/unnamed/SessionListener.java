package unnamed;

/**
 * What listens to an input session: the text field's node that a legacy text input session is
 * started for (it hands the session its position on screen).
 */
public interface SessionListener {
}
