// Stands in for Tink's Serialization under an invented name: what a key deriver or serializer gives back
// (the serialized parameters or key, by type URL).
package unnamed;

public interface DerivedKey {
}
