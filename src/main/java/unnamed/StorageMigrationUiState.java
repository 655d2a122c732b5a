/*
 * Holds an immutable set of six values: a visibility flag, three file counts, a current path and
 * an error message. equals, hashCode and toString all cover the same six fields. Two states with
 * equal fields therefore compare equal and hash alike.
 */
package unnamed;

public final class StorageMigrationUiState {
    public final boolean visible;
    public final int copiedFiles;
    public final int skippedFiles;
    public final int totalFiles;
    public final String currentPath;
    public final String errorMessage;

    public StorageMigrationUiState(
            int copiedFiles,
            int skippedFiles,
            int totalFiles,
            String currentPath,
            String errorMessage,
            boolean visible
    ) {
        // visible is assigned first even though it is the last parameter. This matches equals,
        // hashCode and toString, which all begin with visible.
        this.visible = visible;
        this.copiedFiles = copiedFiles;
        this.skippedFiles = skippedFiles;
        this.totalFiles = totalFiles;
        this.currentPath = currentPath;
        this.errorMessage = errorMessage;
    }

    // Mask bit 1 hides the state, bits 2, 4 and 8 zero the counters, bit 0x10 clears the path.
    public StorageMigrationUiState(
            String currentPath,
            int copiedFiles,
            int skippedFiles,
            int totalFiles,
            int defaultMask
    ) {
        // errorMessage is always null from this constructor. For example, mask 0x12 with
        // copiedFiles 5 gives copiedFiles 0, a null path and visible true, while the other two
        // counts pass through unchanged.
        this(
                (defaultMask & 2) != 0 ? 0 : copiedFiles,
                (defaultMask & 4) != 0 ? 0 : skippedFiles,
                (defaultMask & 8) != 0 ? 0 : totalFiles,
                (defaultMask & 0x10) != 0 ? null : currentPath,
                null,
                (defaultMask & 1) == 0
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorageMigrationUiState)) {
            return false;
        }
        StorageMigrationUiState other = (StorageMigrationUiState) o;
        if (visible != other.visible) {
            return false;
        }
        if (copiedFiles != other.copiedFiles) {
            return false;
        }
        if (skippedFiles != other.skippedFiles) {
            return false;
        }
        if (totalFiles != other.totalFiles) {
            return false;
        }
        if (!ObjectChecks.areEqual(currentPath, other.currentPath)) {
            return false;
        }
        if (!ObjectChecks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from visible times 31, and each count is then folded in through
        // hashStep. A null path or message adds 0 in place of its hash code.
        int hash = Boolean.hashCode(visible) * 31;
        int withCopied = DataClassHelpers.hashStep(copiedFiles, hash, 31);
        int withSkipped = DataClassHelpers.hashStep(skippedFiles, withCopied, 31);
        int withTotal = DataClassHelpers.hashStep(totalFiles, withSkipped, 31);
        int withPath = (withTotal + (currentPath == null ? 0 : currentPath.hashCode())) * 31;
        return withPath + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The literal labels produce text that begins like StorageMigrationUiState(visible=true,
        // copiedFiles=3, skippedFiles=. The helpers then append the remaining labelled values and
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder("StorageMigrationUiState(visible=");
        builder.append(visible);
        builder.append(", copiedFiles=");
        builder.append(copiedFiles);
        builder.append(", skippedFiles=");
        ToStringHelpers.appendFields(builder, skippedFiles, ", totalFiles=", totalFiles, ", currentPath=");
        return DataClassHelpers.finishToString(builder, currentPath, ", errorMessage=", errorMessage, ")");
    }

}
