// Stands in for the generated builder of the key template message under an invented name: a protobuf-lite builder bound to the message's default instance.
package unnamed;

public final class KeyTemplateBuilder extends LiteMessageBuilder {
    public KeyTemplateBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }

    // The key template's fields (KeyTemplateMessage, Tink's KeyTemplate), as EciesKeyTemplates sets them.
    public final void setTypeUrl(String typeUrl) {
        copyOnWrite();
        KeyTemplateMessage.setTypeUrl((KeyTemplateMessage) this.instance, typeUrl);
    }

    public final void setOutputPrefixType(int outputPrefixType) {
        copyOnWrite();
        KeyTemplateMessage.setOutputPrefixType((KeyTemplateMessage) this.instance, outputPrefixType);
    }

    public final void setValue(CodedReader value) {
        copyOnWrite();
        KeyTemplateMessage.setValue((KeyTemplateMessage) this.instance, value);
    }
}
