package unnamed;

import android.content.Context;

/**
 * What ComposeBlock kind 6's two buttons act on: its secondary buttons hand it, with the context,
 * to their click lambda while the shown LoadState is not loading. Nothing builds that kind, so its
 * one member is the action those buttons run.
 */
public interface LoadController {
    /** Runs the load the block offers. */
    void load(Context context);
}
