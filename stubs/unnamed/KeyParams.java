// Stands in for protobuf-lite's MessageLite as Tink's key managers take a key proto (MacFactory.createMac) under an
// invented name: the key messages implement it.
package unnamed;

public interface KeyParams {
}
