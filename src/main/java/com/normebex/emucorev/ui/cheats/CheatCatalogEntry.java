package com.normebex.emucorev.ui.cheats;

import java.util.Locale;
import java.util.Objects;

import unnamed.CheatVersionMatch;

/**
 * One cheat pack of the cheat catalogue: the title and game version it is for, who made it, how
 * many cheats it holds, where its cheat file is and the SHA-256 of that file (blank: not checked).
 */
public final class CheatCatalogEntry {
    public final String id;
    public final String titleId;
    public final String title;
    public final String region;
    public final String version;
    public final String author;
    public final String description;
    public final Integer cheatCount;
    public final String url;
    public final String source;
    public final String sha256;

    public CheatCatalogEntry(String id, String titleId, String title, String region, String version, String author, String description,
            Integer cheatCount, String url, String source, String sha256) {
        this.id = id;
        this.titleId = titleId;
        this.title = title;
        this.region = region;
        this.version = version;
        this.author = author;
        this.description = description;
        this.cheatCount = cheatCount;
        this.url = url;
        this.source = source;
        this.sha256 = sha256;
    }

    /** Whether the pack is for the title (title ids compare without case). */
    public final boolean isFor(String otherTitleId) {
        // A null argument gives false. Only the argument is trimmed, so this pack's titleId must
        // already be trimmed, as parseIndex does.
        return otherTitleId != null && titleId.equalsIgnoreCase(otherTitleId.trim());
    }

    /** How the pack's version stands to the installed game's version (null or blank: not known). */
    public final CheatVersionMatch matchFor(String gameVersion) {
        String pack = normalizedVersion(version);
        String game = normalizedVersion(gameVersion);
        // If either side is unknown the result is UNVERIFIED, never a mismatch.
        if (pack.isEmpty() || game.isEmpty()) {
            return CheatVersionMatch.UNVERIFIED;
        }
        return pack.equals(game) ? CheatVersionMatch.MATCH : CheatVersionMatch.MISMATCH;
    }

    /** A version as the two sides write it alike: "01.00" and "1.00" are one version. */
    private static String normalizedVersion(String value) {
        if (value == null) {
            return "";
        }
        String trimmed = value.trim().toLowerCase(Locale.ROOT);
        // A leading "v" is dropped: "V1.02" and "1.02" are one version.
        if (trimmed.startsWith("v")) {
            trimmed = trimmed.substring(1);
        }
        // Leading zeros go only while a digit follows: "01.00" becomes "1.00", "00" becomes "0",
        // and "0.5" stays as it is.
        while (trimmed.length() > 1 && trimmed.charAt(0) == '0' && Character.isDigit(trimmed.charAt(1))) {
            trimmed = trimmed.substring(1);
        }
        return trimmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheatCatalogEntry)) {
            return false;
        }
        CheatCatalogEntry that = (CheatCatalogEntry) other;
        // Every field but cheatCount must be non-null here; parseIndex never leaves a string null.
        return id.equals(that.id) && titleId.equals(that.titleId) && title.equals(that.title) && region.equals(that.region)
                && version.equals(that.version) && author.equals(that.author) && description.equals(that.description)
                && Objects.equals(cheatCount, that.cheatCount) && url.equals(that.url) && source.equals(that.source) && sha256.equals(that.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, titleId, title, region, version, author, description, cheatCount, url, source, sha256);
    }

    @Override
    public String toString() {
        // Shows only the identifying fields, not the url or checksum.
        return "CheatCatalogEntry(id=" + id + ", titleId=" + titleId + ", title=" + title + ", version=" + version + ")";
    }
}
