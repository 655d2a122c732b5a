/*
 * ThreadLocal that builds one keyed Mac per thread, since a javax.crypto Mac holds state between
 * calls and cannot be shared across threads. Kind 0 reads algorithm and key from an HmacEngine and
 * gets the Mac from EngineFactories.MAC. Any other kind reads them from KeyedMacParams and gets
 * the Mac from CloudSaveClient.DEFAULT. A GeneralSecurityException from lookup or init becomes an
 * IllegalStateException thrown by that thread's first get().
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final Object params;
    public final byte kind;

    public MacThreadLocal(Object params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object initialValue() {
        byte kind = this.kind;
        Object params = this.params;
        switch (kind) {
            case 0: {
                HmacEngine engine = (HmacEngine) params;
                try {
                    Mac mac = (Mac) EngineFactories.MAC.getInstance((String) engine.algorithm);
                    // The key is set once here, so every later use on this thread starts from that
                    // key.
                    mac.init((SecretKeySpec) engine.keySpec);
                    return mac;
                } catch (GeneralSecurityException generalSecurityException) {
                    throw new IllegalStateException(generalSecurityException);
                }
            }
            default: {
                try {
                    CloudSaveClient cloudSaveClient = CloudSaveClient.DEFAULT;
                    KeyedMacParams keyedParams = (KeyedMacParams) params;
                    String algorithm = (String) keyedParams.algorithm;
                    List list = Collections.EMPTY_LIST;
                    Mac mac = (Mac) cloudSaveClient.create(algorithm);
                    mac.init((SecretKeySpec) keyedParams.keySpec);
                    return mac;
                } catch (GeneralSecurityException generalSecurityException) {
                    throw new IllegalStateException(generalSecurityException);
                }
            }
        }
    }
}
