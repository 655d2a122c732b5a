package unnamed;

import java.util.List;

/** What a scan of the games folder found (ComposeScreenContent kind 1 counts its games for the badge). */
public final class ScanResult {
    public final Games games;

    public ScanResult(List items) {
        // The list is kept as given, not copied, so later changes to it show in games.
        this.games = new Games(items);
    }

    /** The games the scan found, in the order they were found. */
    public static final class Games {
        public final List items;

        public Games(List items) {
            this.items = items;
        }
    }
}
