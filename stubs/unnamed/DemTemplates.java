// Stands in for Tink's AEAD key templates that ECIES's DEM takes (AeadKeyTemplates.AES128_GCM and
// AES128_CTR_HMAC_SHA256) under an invented name: the served Tink's templates, as KeyTemplateMessage.
package unnamed;

import com.google.crypto.tink.aead.AeadKeyTemplates;
import com.google.crypto.tink.proto.KeyTemplate;

public final class DemTemplates {
    public static final KeyTemplateMessage defaultDemTemplate = of(AeadKeyTemplates.AES128_GCM);
    public static final KeyTemplateMessage alternateDemTemplate = of(AeadKeyTemplates.AES128_CTR_HMAC_SHA256);

    private DemTemplates() {
    }

    private static KeyTemplateMessage of(KeyTemplate template) {
        KeyTemplateBuilder builder = KeyTemplateMessage.newBuilder();
        builder.setTypeUrl(template.getTypeUrl());
        builder.setOutputPrefixType(template.getOutputPrefixTypeValue());
        builder.setValue(CodedReader.copyFrom(template.getValue().toByteArray()));
        return (KeyTemplateMessage) builder.build();
    }
}
