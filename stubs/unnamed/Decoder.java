// Stand-in for kotlinx.serialization's Decoder under the package-less name the code gives it (see ScalarValue).
package unnamed;

public interface Decoder extends ScalarValue {
}
