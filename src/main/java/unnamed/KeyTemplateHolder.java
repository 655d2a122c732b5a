/*
 * Gives a ParametersSerialization template value semantics: holders are equal when output prefix
 * type, type URL and value all match, and hashCode hashes those same three fields, so equal
 * holders hash alike. hasOutputPrefix is true for any prefix kind except NO_PREFIX. toString shows
 * only the type URL and prefix type, leaving the value out.
 */
package unnamed;

import java.util.Objects;

public final class KeyTemplateHolder extends KeyTemplateBase {
    public final ParametersSerialization template;

    public KeyTemplateHolder(ParametersSerialization template) {
        this.template = template;
    }

    @Override
    public final boolean hasOutputPrefix() {
        return !this.template.outputPrefixType.equals(PrefixKind.NO_PREFIX);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyTemplateHolder) {
            KeyTemplateHolder other = (KeyTemplateHolder) obj;
            if (this.template.outputPrefixType.equals(other.template.outputPrefixType) && this.template.typeUrl.equals(other.template.typeUrl) && this.template.value.equals(other.template.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.template.typeUrl, this.template.value, this.template.outputPrefixType);
    }

    @Override
    public final String toString() {
        return "(typeUrl=" + this.template.typeUrl + ", outputPrefixType=" + this.template.outputPrefixType + ")";
    }
}
