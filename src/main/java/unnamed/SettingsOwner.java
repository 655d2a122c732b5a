package unnamed;

/** Takes one setting change (the on-screen keyboard switch hands its flag on as a {@link SettingChange}). */
public interface SettingsOwner {
    /**
     * One change per call; a flag reaches here only wrapped in a SettingChange.
     */
    void update(SettingChange change);
}
