// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a value a lambda captures and sets, read as value)
// under an invented name; R8 merged into it the holder of an activity result launcher (launcher), which
// the registering effect fills.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultHolder {
    public Object value;
    public ActivityResultLauncher launcher;
}
