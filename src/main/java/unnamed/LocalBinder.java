/*
 * Binder subclass with no members of its own; all its behaviour comes from android.os.Binder.
 */
package unnamed;

import android.os.Binder;

public final class LocalBinder extends Binder {
}
