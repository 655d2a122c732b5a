/*
 * Builds serialized Tink key templates for ECIES-AEAD-HKDF private keys. createTemplate nests the
 * HKDF parameters (curve NIST P-256, hash SHA-256, salt), the DEM template and the point format
 * into an EciesKeyFormat. It then wraps the serialized format with the type URL and the output
 * prefix type. The static block keeps the uncompressed variant as defaultTemplate.
 */
package unnamed;

import com.google.crypto.tink.proto.HashType;

public abstract class EciesKeyTemplates {
    public static final KeyTemplateMessage defaultTemplate;

    static {
        KeyTemplateMessage demTemplate = DemTemplates.defaultDemTemplate;
        // All three templates built here share one empty salt array.
        byte[] emptySalt = new byte[0];
        CompressionFormat uncompressed = CompressionFormat.UNCOMPRESSED;
        // The default template pairs the uncompressed point format with the default DEM template
        // and output prefix type 3.
        defaultTemplate = createTemplate(uncompressed, demTemplate, 3, emptySalt);
        createTemplate(CompressionFormat.COMPRESSED, demTemplate, 5, emptySalt);
        createTemplate(uncompressed, DemTemplates.alternateDemTemplate, 3, emptySalt);
    }

    public static KeyTemplateMessage createTemplate(CompressionFormat pointFormat, KeyTemplateMessage demTemplate, int outputPrefixType, byte[] salt) {
        LiteMessageBuilder formatBuilder = EciesKeyFormat.newBuilder();
        LiteMessageBuilder hkdfBuilder = EciesHkdfParams.newBuilder();
        CurveType curveType = CurveType.NIST_P256;
        // Each setter is preceded by copyOnWrite, the protobuf-lite builder step that gives the
        // builder its own mutable instance. A setter run without it could write into a message
        // that build() has already returned.
        hkdfBuilder.copyOnWrite();
        EciesHkdfParams.setCurve((EciesHkdfParams) hkdfBuilder.instance, curveType);
        HashType hashType = HashType.SHA256;
        hkdfBuilder.copyOnWrite();
        EciesHkdfParams.setHashType((EciesHkdfParams) hkdfBuilder.instance, hashType);
        LiteralBytes saltBytes = CodedReader.copyFrom(salt, 0, 0);
        hkdfBuilder.copyOnWrite();
        EciesHkdfParams.setSalt((EciesHkdfParams) hkdfBuilder.instance, saltBytes);
        EciesHkdfParams hkdfParams = (EciesHkdfParams) hkdfBuilder.build();
        LiteMessageBuilder demBuilder = DemParams.newBuilder();
        demBuilder.copyOnWrite();
        DemParams.setTemplate((DemParams) demBuilder.instance, demTemplate);
        DemParams demParams = (DemParams) demBuilder.build();
        LiteMessageBuilder settingsBuilder = CompressionSettings.newBuilder();
        settingsBuilder.copyOnWrite();
        // The HKDF parameters, the DEM parameters and the point format all go on one
        // CompressionSettings message, which then becomes the params of the key format.
        CompressionSettings.setFileInfo((CompressionSettings) settingsBuilder.instance, hkdfParams);
        settingsBuilder.copyOnWrite();
        CompressionSettings.setMetadata((CompressionSettings) settingsBuilder.instance, demParams);
        settingsBuilder.copyOnWrite();
        CompressionSettings.setFormat((CompressionSettings) settingsBuilder.instance, pointFormat);
        CompressionSettings settings = (CompressionSettings) settingsBuilder.build();
        formatBuilder.copyOnWrite();
        EciesKeyFormat.setParams((EciesKeyFormat) formatBuilder.instance, settings);
        LiteMessage format = (EciesKeyFormat) formatBuilder.build();
        KeyTemplateBuilder templateBuilder = KeyTemplateMessage.newBuilder();
        KeyManagerEntry keyManagerEntry = KeyManagers.entry;
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");
        templateBuilder.setOutputPrefixType(outputPrefixType);
        // The template carries the key format only as serialized bytes, under the type URL set
        // above.
        templateBuilder.setValue(format.toByteString());
        return (KeyTemplateMessage) templateBuilder.build();
    }
}
