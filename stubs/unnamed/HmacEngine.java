// Stands in for Tink's PrfHmacJce under an invented name: an HMAC algorithm and its key, from which each
// thread gets its own initialized javax.crypto.Mac (MacThreadLocal kind 0).
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class HmacEngine {
    public final Object algorithm;
    public final Object keySpec;
    public final ThreadLocal macs;

    public HmacEngine(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
        this.macs = new MacThreadLocal(this, (byte) 0);
    }
}
