// Stands in for Tink's ChunkedMac primitive type under an invented name: the class the HMAC key's chunked MAC
// constructor is filed under (KeyTemplates); no member of it is called.
package unnamed;

public interface HmacKeyProto {
}
