// Stands in for the MAC algorithm and key that Tink's PrfHmac hands its per-thread Mac, under an invented name.
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class KeyedMacParams {
    public final Object algorithm;
    public final Object keySpec;

    public KeyedMacParams(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
    }
}
