// Stands in for activity-compose's back handler info under an invented name: the owner and the composition key of one BackHandler.
package unnamed;

import androidx.navigationevent.NavigationEventInfo;

public final class BackCallbackInfo extends NavigationEventInfo {
    public final Object owner;
    public final long keyHash;

    public BackCallbackInfo(Object owner, long keyHash) {
        this.owner = owner;
        this.keyHash = keyHash;
    }
}
