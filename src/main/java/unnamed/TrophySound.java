package unnamed;

import java.util.Objects;

/** The sound played when a trophy unlocks: the chosen mode and the imported custom sound, if any. */
public final class TrophySound {
    public final TrophyMode mode;
    /** The file name of the imported custom sound; null when none was imported. */
    public final String customSound;

    public TrophySound(TrophyMode mode, String customSound) {
        this.mode = mode;
        this.customSound = customSound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrophySound)) {
            return false;
        }
        TrophySound sound = (TrophySound) other;
        // The mode is an enum, so == compares it. Sounds are equal when the mode and the file name
        // (both possibly null) match.
        return this.mode == sound.mode && Objects.equals(this.customSound, sound.customSound);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mode, this.customSound);
    }

    @Override
    public final String toString() {
        return "TrophySound(mode=" + this.mode + ", customSound=" + this.customSound + ")";
    }
}
