package unnamed;

/**
 * What a storage migration did: the root it copied from, how many files it copied and skipped
 * (already at the target), and the root it moved to.
 */
public final class MigrationResult {
    public final String sourcePath;
    public final int copiedFiles;
    /**
     * Skipped files were already at targetPath, so they are counted apart from copiedFiles.
     */
    public final int skippedFiles;
    public final String targetPath;

    public MigrationResult(String sourcePath, int copiedFiles, int skippedFiles, String targetPath) {
        this.sourcePath = sourcePath;
        this.copiedFiles = copiedFiles;
        this.skippedFiles = skippedFiles;
        this.targetPath = targetPath;
    }
}
