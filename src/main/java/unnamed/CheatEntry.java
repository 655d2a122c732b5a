package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One cheat of a title's cheat file: its name, its code lines, whether it is on, and whether its
 * codes could not be read (a broken cheat is listed but never applied).
 */
public final class CheatEntry {
    public final String name;
    public final List<String> codes;
    public final boolean enabled;
    public final boolean broken;
    public final CheatCategory category;

    public CheatEntry(String name, List<String> codes, boolean enabled, boolean broken, CheatCategory category) {
        this.name = name;
        // The list is kept as given here; a later change to it changes equals and hashCode.
        this.codes = codes;
        this.enabled = enabled;
        this.broken = broken;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheatEntry)) {
            return false;
        }
        CheatEntry that = (CheatEntry) other;
        // name and codes are compared directly, so neither may be null; category, an enum, is
        // compared by identity.
        return name.equals(that.name) && codes.equals(that.codes) && enabled == that.enabled && broken == that.broken && category == that.category;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, codes, enabled, broken, category);
    }

    @Override
    public String toString() {
        return "CheatEntry(name=" + name + ", codes=" + codes + ", enabled=" + enabled + ", broken=" + broken + ", category=" + category + ")";
    }
}
