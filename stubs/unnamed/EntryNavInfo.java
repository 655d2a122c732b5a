// Stands in for navigation-compose's NavigationEventInfo of a back stack entry: what the host's back handler tells the dispatcher about the current and earlier entries.
package unnamed;

import androidx.navigationevent.NavigationEventInfo;

public final class EntryNavInfo extends NavigationEventInfo {
    public final ComposeContext entry;

    public EntryNavInfo(ComposeContext entry) {
        this.entry = entry;
    }
}
