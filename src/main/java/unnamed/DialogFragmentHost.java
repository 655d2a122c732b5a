/*
 * Dialog fragment that returns a preset dialog when one is set, or else a lazily built AlertDialog
 * that it caches, and forwards cancel events to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogFragmentHost extends BaseDialogFragment {

    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog() {
        // A dialog assigned from outside wins; only without one is showsDialog turned off and the
        // cached alertDialog reused or created.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            showsDialog = false;
            dialog = alertDialog;
            if (dialog == null) {
                FragmentHost host = this.host;
                Context context = host == null ? null : host.context;
                // Creating the AlertDialog needs the host's context, so the fragment must be
                // attached to a host with a context by this point.
                ComposeUtils.checkNotNull(context);
                AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                dialog = alertDialog;
                // Caching the new dialog means later calls return the same instance instead of
                // building another.
                this.alertDialog = alertDialog;
            }
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancel is forwarded only when a listener has been set; with none it is silently ignored.
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
