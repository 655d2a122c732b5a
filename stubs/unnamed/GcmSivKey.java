// Stands in for a class of Tink's AES-GCM-SIV key manager under an invented name: the class literal its primitive
// constructor and legacy key manager are filed under; no member of it is called.
package unnamed;

public final class GcmSivKey {
    private GcmSivKey() {
    }
}
