// Stand-in for kotlinx.serialization's Decoder under an invented name (see ScalarValue).
package unnamed;

public interface ValueDecoder extends ScalarValue {
}
