package com.normebex.emucorev.core;

import java.util.List;
import java.util.Objects;

import unnamed.CheatEntry;

/**
 * A title's cheats as the bridge holds them: whether cheats are on at all, and the cheats in file
 * order (read as entries by some screens and as cheats by others; one list).
 */
public final class VitaCheatSnapshot {
    /**
     * EMPTY has an empty title id and no cheats.
     */
    public static final VitaCheatSnapshot EMPTY = new VitaCheatSnapshot("", false, List.of());

    public final String titleId;
    public final boolean enabled;
    public final List<CheatEntry> entries;
    public final List<CheatEntry> cheats;

    public VitaCheatSnapshot(String titleId, boolean enabled, List<CheatEntry> entries) {
        this.titleId = titleId;
        this.enabled = enabled;
        this.entries = entries;
        // Both fields name the same list.
        this.cheats = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VitaCheatSnapshot)) {
            return false;
        }
        VitaCheatSnapshot that = (VitaCheatSnapshot) other;
        // titleId must not be null. cheats is not compared because it is the same list as entries.
        return titleId.equals(that.titleId) && enabled == that.enabled && entries.equals(that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleId, enabled, entries);
    }

    @Override
    public String toString() {
        return "VitaCheatSnapshot(titleId=" + titleId + ", enabled=" + enabled + ", entries=" + entries + ")";
    }
}
