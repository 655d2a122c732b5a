/*
 * Forwards each dialog click, with the dialog and the pressed button index, to SDLActivity.b.
 */
package unnamed;

import android.content.DialogInterface;

import org.libsdl.app.SDLActivity;

public final class SdlDialogClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      SDLActivity.b(dialog, which);
   }
}
