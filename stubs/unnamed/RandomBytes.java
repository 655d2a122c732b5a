// Stands in for Tink's subtle.Random under an invented name: random bytes from one SecureRandom per thread, handing on to the served com.google.crypto.tink.subtle.Random.
package unnamed;

import com.google.crypto.tink.subtle.Random;

public class RandomBytes {
    public static final SecureRandomLocal THREAD_RANDOM = new SecureRandomLocal();

    protected RandomBytes() {
    }

    public static byte[] generate(int size) {
        return Random.randBytes(size);
    }
}
