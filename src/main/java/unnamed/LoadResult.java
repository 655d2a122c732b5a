package unnamed;

/**
 * What a launch or a save-state load came to.
 */
public enum LoadResult {
    Success,
    Failure,
    /**
     * Missing firmware and a missing firmware update each have their own result, apart from
     * Failure.
     */
    MissingFirmware,
    MissingFirmwareUpdate
}
