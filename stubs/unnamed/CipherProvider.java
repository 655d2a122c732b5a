// Stands in for Tink's engine factory of javax.crypto.Cipher under a second invented name: the same interface as CipherFactory.
package unnamed;

public interface CipherProvider extends CipherFactory {
}
