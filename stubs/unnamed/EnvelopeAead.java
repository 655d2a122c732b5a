// Stands in for Tink's KmsEnvelopeAead under an invented name: each message gets a fresh data-encryption key of the
// template's type, encrypted by the remote AEAD and stored before the ciphertext. Hands on to the served Tink class.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.KmsEnvelopeAead;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class EnvelopeAead implements Aead {
    /** The associated data the data-encryption key is encrypted under: none. */
    public static final byte[] STATIC_BYTES = new byte[0];
    private final Aead aead;

    public EnvelopeAead(KeyTemplateMessage dekTemplate, RemoteAead remote) throws GeneralSecurityException {
        KeyTemplate template = KeyTemplate.newBuilder()
                .setTypeUrl(dekTemplate.getTypeUrl())
                .setValue(ByteString.copyFrom(dekTemplate.getValue().toByteArray()))
                .setOutputPrefixType(OutputPrefixType.RAW)
                .build();
        this.aead = new KmsEnvelopeAead(template, remote);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return this.aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return this.aead.decrypt(ciphertext, associatedData);
    }
}
