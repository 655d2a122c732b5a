// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under an invented name.
package unnamed;

public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
