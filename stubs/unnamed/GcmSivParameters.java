// Stands in for the key class of Tink's AES-GCM-SIV key manager under an invented name (the class its primitive
// constructor is filed under); no member of it is called.
package unnamed;

public final class GcmSivParameters {
    private GcmSivParameters() {
    }
}
