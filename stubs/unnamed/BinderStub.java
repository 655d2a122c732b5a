// Stands in for Play services' base binder stub (com.google.android.gms.internal.base.zab) under an invented name: a Binder that answers for one interface descriptor.
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder {
    public final String descriptor;
    public final byte kind;

    public BinderStub(String descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
        // queryLocalInterface gives null here; Play services attaches the stub itself.
        attachInterface(null, descriptor);
    }
}
