// Stands in for Tink's Mac primitive under an invented name; it is the served com.google.crypto.tink.Mac.
package unnamed;

public interface PrimitiveInstance extends com.google.crypto.tink.Mac {
}
