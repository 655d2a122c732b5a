/*
 * Holds one immutable snapshot of compatibility data: a map of records looked up by upper-cased
 * alias, a database timestamp, the time of the check, and an index from a folded title to its
 * candidate records. findRecord tries each cleaned alias against the records first. If none
 * matches, it folds the title and looks it up in the name index, then wraps the matched record in
 * a VitaCompatibilitySummary. copy builds a changed snapshot in which each set bit of a mask keeps
 * the old value of one field.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class CompatibilitySnapshot {
    public static final CompatibilitySnapshot EMPTY =
            new CompatibilitySnapshot(AlignmentDefault.a, null, 0L, AlignmentDefault.a);

    public final Map records;
    public final String databaseUpdatedAt;
    public final long checkedAtMs;
    public final Map normalizedNameIndex;

    public CompatibilitySnapshot(
            Map records,
            String databaseUpdatedAt,
            long checkedAtMs,
            Map normalizedNameIndex) {
        this.records = records;
        this.databaseUpdatedAt = databaseUpdatedAt;
        this.checkedAtMs = checkedAtMs;
        this.normalizedNameIndex = normalizedNameIndex;
    }

    public static CompatibilitySnapshot copy(
            CompatibilitySnapshot snapshot,
            LinkedHashMap records,
            String databaseUpdatedAt,
            long checkedAtMs,
            LinkedHashMap normalizedNameIndex,
            int mask) {
        // Bit 1 keeps the old records, bit 2 the timestamp, bit 4 the check time and bit 8 the
        // name index. For example, mask 5 keeps the records and the check time and takes the given
        // timestamp and index.
        Map newRecords = (mask & 1) != 0 ? snapshot.records : records;
        String newDatabaseUpdatedAt = (mask & 2) != 0 ? snapshot.databaseUpdatedAt : databaseUpdatedAt;
        long newCheckedAtMs = (mask & 4) != 0 ? snapshot.checkedAtMs : checkedAtMs;
        Map newNormalizedNameIndex = (mask & 8) != 0 ? snapshot.normalizedNameIndex : normalizedNameIndex;
        snapshot.getClass();
        return new CompatibilitySnapshot(newRecords, newDatabaseUpdatedAt, newCheckedAtMs, newNormalizedNameIndex);
    }

    /**
     * Returns null when neither an alias nor the title finds a record. Aliases must be non-null,
     * since getClass on them throws otherwise; title may be null.
     */
    public final VitaCompatibilitySummary findRecord(String title, List aliases) {
        aliases.getClass();
        // Aliases pass through four steps: trimmed, blank ones dropped, upper-cased with
        // Locale.ROOT so the result does not depend on the device locale, then passed through
        // ByteListUtils.distinct. For example, [" abc ", "  "] becomes ["ABC"].
        ArrayList trimmedAliases = new ArrayList<>(CollectionOps.collectionSizeOrDefault(aliases, 10));
        Iterator iterator = aliases.iterator();
        while (iterator.hasNext()) {
            trimmedAliases.add(StringOps.trim((String) iterator.next()).toString());
        }
        ArrayList nonBlankAliases = new ArrayList<>();
        int trimmedCount = trimmedAliases.size();
        int i = 0;
        while (i < trimmedCount) {
            Object alias = trimmedAliases.get(i);
            i++;
            if (!StringOps.isBlank((String) alias)) {
                nonBlankAliases.add(alias);
            }
        }
        ArrayList upperAliases = new ArrayList<>(CollectionOps.collectionSizeOrDefault(nonBlankAliases, 10));
        int nonBlankCount = nonBlankAliases.size();
        int j = 0;
        while (j < nonBlankCount) {
            Object alias = nonBlankAliases.get(j);
            j++;
            upperAliases.add(((String) alias).toUpperCase(Locale.ROOT));
        }
        List normalizedAliases = ByteListUtils.distinct(upperAliases);
        GameMetadata matchedRecord = null;
        // The first alias in list order that has a record wins, and later aliases are not tried.
        for (Object key : normalizedAliases) {
            matchedRecord = (GameMetadata) this.records.get(key);
            if (matchedRecord != null) {
                break;
            }
        }

        if (matchedRecord == null) {
            if (title != null) {
                // fall back to the title, folded the same way as the name index keys
                String folded = Normalizer.normalize(title, Normalizer.Form.NFKC);
                // NFKC folds compatibility characters such as full-width letters before
                // lower-casing, so two spellings of the same title meet on one key.
                String lowered = folded.toLowerCase(Locale.ROOT);
                String withoutMarks = StringReplaceOps.replace(StringReplaceOps.replace(StringReplaceOps.replace(lowered, "\u2122", "", false), "\u00ae", "", false), "\u00a9", "", false);
                Pattern pattern = Pattern.compile("\\s+");
                String collapsed = pattern.matcher(withoutMarks).replaceAll(" ");
                String normalizedTitle = StringOps.trim(collapsed).toString();
                if (normalizedTitle != null) {
                    List candidates = (List) this.normalizedNameIndex.get(normalizedTitle);
                    // An unknown title gives no match.
                    if (candidates == null) {
                        matchedRecord = null;
                    } else if (candidates.size() == 1) {
                        matchedRecord = (GameMetadata) ByteListUtils.first(candidates);
                    }
                }
            }
            if (matchedRecord == null) {
                return null;
            }
        }

        String matchedTitleId = matchedRecord.matchedTitleId;
        int issueId = matchedRecord.issueId;
        VitaCompatibilityState state = matchedRecord.state;
        Long updatedAtEpochSeconds = matchedRecord.updatedAtEpochSeconds;
        // With no usable alias, the summary lists the matched record's own title ID as the only
        // candidate. Otherwise it lists every cleaned alias, including ones that found no record.
        List candidateTitleIds = normalizedAliases.isEmpty() ? ArrayUtils.listOf(matchedTitleId) : normalizedAliases;
        return new VitaCompatibilitySummary(matchedTitleId, issueId, state, updatedAtEpochSeconds, candidateTitleIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibilitySnapshot)) {
            return false;
        }
        CompatibilitySnapshot snapshot = (CompatibilitySnapshot)other;
        // All four fields must match; the timestamp is compared null-safely.
        return this.records.equals(snapshot.records)
                && Checks2.equalsNullSafe(this.databaseUpdatedAt, snapshot.databaseUpdatedAt)
                && this.checkedAtMs == snapshot.checkedAtMs
                && this.normalizedNameIndex.equals(snapshot.normalizedNameIndex);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. A null timestamp adds 0.
        int result = this.records.hashCode() * 31;
        String updatedAt = this.databaseUpdatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = HashUtil2.hashLongInts(this.checkedAtMs, result, 31);
        return result + this.normalizedNameIndex.hashCode();
    }

    @Override
    public final String toString() {
        return "VitaCompatibilitySnapshot(records=" + this.records + ", databaseUpdatedAt=" + this.databaseUpdatedAt + ", checkedAtMs=" + this.checkedAtMs + ", normalizedNameIndex=" + this.normalizedNameIndex + ")";
    }
}
