// Stands in for Tink's per-thread SecureRandom holder (a ThreadLocal inside subtle.Random) under an invented name.
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomLocal extends ThreadLocal<SecureRandom> {
    @Override
    protected SecureRandom initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
