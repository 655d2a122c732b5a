// Stands in for the Discord social SDK's Java entry class: the engine activity it keeps is, with no game engine here, the running application.
package com.caldavio.socialsdk;

import android.app.ActivityThread;
import android.content.Context;

public final class DiscordSocialSdkInit {

    private DiscordSocialSdkInit() {
    }

    /** The context the SDK binds services from. */
    public static Context getEngineActivity() {
        return ActivityThread.currentApplication();
    }
}
