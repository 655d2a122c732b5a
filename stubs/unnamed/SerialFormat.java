// Stands in for kotlinx.serialization's SerialFormat (a format such as Json that serializers run in)
// under an invented name; JsonCodec is one.
package unnamed;

public interface SerialFormat {
}
