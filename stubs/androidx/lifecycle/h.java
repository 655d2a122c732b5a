// Stands in for LiveData under the obfuscated name the first commit reads (androidx.lifecycle.h): the served LiveData
// with the pieces its post-value runnable (TaskRunner kind 11) takes: the data lock a, the pending value f, the NOT_SET
// marker k, and h(value), which sets the value on the main thread.
package androidx.lifecycle;

public class h extends LiveData {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    public void h(Object value) {
        setValue(value);
    }
}
