// Stands in for Tink's Key under a second invented name: the same class as the key variant of SocketTimeoutBase.
package unnamed;

public abstract class CryptoKey extends SocketTimeoutBase {
    protected CryptoKey(byte variant) {
        super(variant);
    }
}
