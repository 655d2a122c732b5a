package unnamed;

import com.normebex.emucorev.R;

/**
 * The tabs of the settings screen, in the order of its tab row and of SettingsScreen.SettingsTabContent's
 * pages; each with the string that names it. The route settings/{tab} names one by its name, any case.
 */
public enum ItemPredicate {
    /**
     * Declaration order is both the tab row's order and the page order, so a new tab goes in the
     * same place in both.
     */
    General(R.string.settings_tab_general),
    Customization(R.string.settings_tab_customization),
    Graphics(R.string.settings_tab_graphics),
    Audio(R.string.settings_core_audio_title),
    Overlay(R.string.settings_tab_overlay),
    Controls(R.string.settings_tab_controls),
    Camera(R.string.settings_tab_camera),
    System(R.string.settings_tab_system),
    Advanced(R.string.settings_tab_advanced),
    Storage(R.string.settings_storage_title),
    Updates(R.string.settings_tab_updates),
    Drive(R.string.drive_settings_tab),
    About(R.string.settings_about_title);

    public final int labelRes;

    ItemPredicate(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The tab a route argument names; an unknown or missing name is General. */
    public static ItemPredicate fromRoute(String name) {
        for (ItemPredicate tab : values()) {
            // equalsIgnoreCase is false for null, so a missing name falls through to General; e.g.
            // "audio" gives Audio.
            if (tab.name().equalsIgnoreCase(name)) {
                return tab;
            }
        }
        return General;
    }
}
