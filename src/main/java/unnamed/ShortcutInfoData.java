/*
 * Plain holder of shortcut data (context, extras bundle, icon, intents, labels and ID), with
 * public mutable fields and no behaviour.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutInfoData {
    public Context mContext;
    public PersistableBundle mExtras;
    public IconCompat mIcon;
    public Intent[] mIntents;
    public String mLongLabel;
    public String mShortcutId;
    public String mShortLabel;
}
