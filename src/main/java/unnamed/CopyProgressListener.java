package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The storage migration's per-file callback for CacheManager.copyTree: adds each file to the
 * copied or skipped count and, when a listener is given, reports the progress so far with the
 * file just handled.
 */
public final class CopyProgressListener implements TripleFunction {
    public final IntCounter copied;
    public final IntCounter skipped;
    public final Function1 onProgress;
    public final File sourceRoot;
    public final File targetRoot;
    public final int totalFiles;

    public CopyProgressListener(IntCounter copied, IntCounter skipped, Function1 onProgress, File sourceRoot, File targetRoot, int totalFiles) {
        this.copied = copied;
        this.skipped = skipped;
        this.onProgress = onProgress;
        this.sourceRoot = sourceRoot;
        this.targetRoot = targetRoot;
        this.totalFiles = totalFiles;
    }

    @Override
    public final Object apply(Object copiedDelta, Object skippedDelta, Object file) {
        // The deltas arrive boxed. They are added to the shared counters before the report, so the
        // progress shown already counts this file.
        this.copied.count += ((Integer) copiedDelta).intValue();
        this.skipped.count += ((Integer) skippedDelta).intValue();
        // Without a listener the counts are still kept, and only the report is skipped.
        if (this.onProgress != null) {
            this.onProgress.invoke(new StorageMigrationProgress(this.sourceRoot.getAbsolutePath(), this.targetRoot.getAbsolutePath(),
                    this.copied.count, this.skipped.count, this.totalFiles, ((File) file).getAbsolutePath()));
        }
        // Returns Unit as the Kotlin callback type expects.
        return Unit.INSTANCE;
    }
}
