package unnamed;

/**
 * What ComposeBlock kind 6's two buttons act on: its secondary buttons hand it, with the context,
 * to their click lambda while the shown LoadState is not loading. Nothing builds that kind, so no
 * line shows its members.
 */
public interface LoadController {
}
