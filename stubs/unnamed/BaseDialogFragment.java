// Stands in for androidx.fragment's DialogFragment as the play services error dialog extends it (obfuscated members: showsDialog, host, onCreateDialog without the saved state).
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class BaseDialogFragment implements DialogInterface.OnCancelListener {
    /** Whether the fragment shows its view in a dialog. */
    public boolean showsDialog = true;
    /** The host that the fragment is attached to; null while detached. */
    public FragmentHost host;

    public abstract Dialog onCreateDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
