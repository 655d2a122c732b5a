// Stands in for kotlinx.serialization.json's JsonNames annotation (the other names a property or enum
// value may be read under) under an invented name.
package unnamed;

public interface AlternativeNames {
    String[] names();
}
