// Stands in for Tink's EngineFactory instances under an invented name: MAC hands on to javax.crypto.Mac.getInstance.
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class EngineFactories {
    public static final EngineFactories MAC = new EngineFactories();

    private EngineFactories() {
    }

    public Object getInstance(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}
