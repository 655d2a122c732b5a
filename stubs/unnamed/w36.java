// Stands in for Tink's LegacyKmsEnvelopeAeadParameters under an obfuscated name: a builds them from the key format proto and the output prefix.
package unnamed;

public final class w36 {
    public final String kekUri;
    public final String dekTypeUrl;
    public final lx5 outputPrefixType;

    private w36(String kekUri, String dekTypeUrl, lx5 outputPrefixType) {
        this.kekUri = kekUri;
        this.dekTypeUrl = dekTypeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    public static w36 a(vp5 format, lx5 outputPrefixType) {
        return new w36(format.a.getKekUri(), format.a.getDekTemplate().getTypeUrl(), outputPrefixType);
    }
}
