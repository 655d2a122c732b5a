/*
 * Function-reference base in which the shorter constructor fills the receiver slot with
 * CallableRefs.NO_RECEIVER, so callers need not pass a receiver.
 */
package unnamed;

public class FunctionReferenceBase extends CallableReferenceBase {
    public FunctionReferenceBase(int i, Class cls, String str, String str2, int i2) {
        super(i, CallableRefs.NO_RECEIVER, cls, str, str2, i2);
    }

    public FunctionReferenceBase(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
