// Stands in for the keyed MAC function Tink's HKDF and PRF code take under an invented name: a tag of data under a key.
package unnamed;

import java.security.InvalidKeyException;

public interface MacComputer {
    byte[] computeMac(byte[] key, byte[] data) throws InvalidKeyException;
}
