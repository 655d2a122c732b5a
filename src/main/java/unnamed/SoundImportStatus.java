package unnamed;

/** How an imported trophy sound came out: kept as the trophy sound, or refused (not audio, too large, unreadable). */
public enum SoundImportStatus {
    ACCEPTED,
    /**
     * One value covers every refusal, so callers cannot tell the reasons apart.
     */
    REJECTED
}
