/*
 * Immutable snapshot of a file-copy migration between two root paths: counts of copied, skipped
 * and total files, plus the path being processed. equals and hashCode both cover all six fields,
 * so two snapshots with the same values are interchangeable as map keys. toString prints the
 * fields in declaration order. Of all the fields, hashCode and equals guard only currentPath
 * against null.
 */
package unnamed;

public final class StorageMigrationProgress {
   public final String sourceRootPath;
   public final String targetRootPath;
   public final int copiedFiles;
   public final int skippedFiles;
   public final int totalFiles;
   public final String currentPath;

   public StorageMigrationProgress(String sourceRootPath, String targetRootPath, int copiedFiles, int skippedFiles, int totalFiles, String currentPath) {
      this.sourceRootPath = sourceRootPath;
      this.targetRootPath = targetRootPath;
      this.copiedFiles = copiedFiles;
      this.skippedFiles = skippedFiles;
      this.totalFiles = totalFiles;
      this.currentPath = currentPath;
   }

   @Override
   public final String toString() {
      return "StorageMigrationProgress(sourceRootPath=" + this.sourceRootPath + ", targetRootPath=" + this.targetRootPath + ", copiedFiles=" + this.copiedFiles + ", skippedFiles=" + this.skippedFiles + ", totalFiles=" + this.totalFiles + ", currentPath=" + this.currentPath + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with multiplier 31, wrapping silently on int overflow. If only
      // copiedFiles differs by 1, the hash differs by 31^3 = 29791.
      int result = this.sourceRootPath.hashCode();
      result = (result * 31 + this.targetRootPath.hashCode()) * 31 + this.copiedFiles;
      result = ((result * 31 + this.skippedFiles) * 31 + this.totalFiles) * 31;
      String path = this.currentPath;
      int pathHash;
      // A null currentPath contributes 0 to the hash.
      if (path == null) {
         pathHash = 0;
      } else {
         pathHash = path.hashCode();
      }

      result += pathHash;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageMigrationProgress)) {
         return false;
      } else {
         StorageMigrationProgress progress = (StorageMigrationProgress)other;
         // Both root paths must be non-null, since they are dereferenced here and in hashCode
         // without checks.
         if (!this.sourceRootPath.equals(progress.sourceRootPath)) {
            return false;
         } else if (!this.targetRootPath.equals(progress.targetRootPath)) {
            return false;
         } else if (this.copiedFiles != progress.copiedFiles) {
            return false;
         } else if (this.skippedFiles != progress.skippedFiles) {
            return false;
         } else if (this.totalFiles != progress.totalFiles) {
            return false;
         } else {
            // currentPath goes through equalsNullSafe rather than String.equals, since it is the
            // one field hashCode treats as possibly null.
            return UiHelpersKt.equalsNullSafe(this.currentPath, progress.currentPath);
         }
      }
   }
}
