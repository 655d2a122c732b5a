// Stands in for a library object whose c.a is the DataStore SuspendWorker kind 17 reads the first value of, under an obfuscated name.
package unnamed;

import androidx.datastore.core.DataStore;

public final class q52 {
    public final Holder c;

    public q52(DataStore store) {
        this.c = new Holder(store);
    }

    public static final class Holder {
        public final Object a;

        Holder(Object a) {
            this.a = a;
        }
    }
}
