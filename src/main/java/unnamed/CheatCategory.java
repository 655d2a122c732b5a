package unnamed;

import com.normebex.emucorev.R;

/**
 * The heading a cheat is listed under in the emulation menu. Cheat files carry no categories, so
 * every imported cheat is a general one.
 */
public enum CheatCategory {
    GENERAL(R.string.emulation_cheats_category_general);

    /**
     * String resource id of the heading shown above this category's cheats.
     */
    public final int titleRes;

    CheatCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
