/*
 * Dialog click handler that starts the held Intent for result with request code 2. It starts it
 * from a GoogleApiActivity when kind is 0 or from a HostFragment for any other kind, and always
 * dismisses the dialog.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class StartActivityOnClick implements DialogInterface.OnClickListener {
    public final byte kind;
    public final Intent intent;
    public final Object target;

    public StartActivityOnClick(Intent intent, Object obj, byte b) {
        this.kind = b;
        this.intent = intent;
        this.target = obj;
    }

    public final void startIntent() {

        switch (this.kind) {
            case 0:
                Intent intent = this.intent;
                // A null intent starts nothing, but the dialog is still dismissed.
                if (intent != null) {
                    GoogleApiActivity activity = (GoogleApiActivity) this.target;
                    activity.startActivityForResult(intent, 2);
                    return;
                }
                return;
            default:
                Intent intent1 = this.intent;
                if (intent1 != null) {
                    HostFragment fragment = (HostFragment) this.target;
                    fragment.startActivityForResult(intent1, 2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // ActivityNotFoundException is swallowed, and the finally block dismisses the dialog
        // whether the start succeeds, finds no activity or throws anything else.
        try {
            startIntent();
        } catch (ActivityNotFoundException unused) {
            Build.FINGERPRINT.contains("generic");
        } finally {
            dialog.dismiss();
        }
    }
}
