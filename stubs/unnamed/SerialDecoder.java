// Stand-in for kotlinx.serialization's Decoder under an invented name, as the JSON decoder check sees it.
package unnamed;

public interface SerialDecoder {
}
