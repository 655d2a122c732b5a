// Stands in for Tink's KmsEnvelopeAeadKeyFormat proto under an obfuscated name: the served message in a (KEK URI, DEK template).
package unnamed;

import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;

public final class vp5 {
    public final KmsEnvelopeAeadKeyFormat a;

    public vp5(KmsEnvelopeAeadKeyFormat format) {
        this.a = format;
    }
}
