// Stands in for Tink's HmacKey proto message type as the HMAC key managers name it (its class is their key type).
package unnamed;

public interface HmacKeyMessage {
}
