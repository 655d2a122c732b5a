package unnamed;

/** A back callback that can be switched on and off, as the back handler's effect does with its enabled flag. */
public interface EnabledToggle {
    /**
     * Switches the callback on with true and off with false.
     */
    void setEnabled(boolean enabled);
}
