// Stands in for Tink's LegacyProtoParameters under an invented name: parameters of a type with no parser of their
// own, kept as their proto parameters serialization.
package unnamed;

import java.util.Objects;

public class AeadKeyParameters extends KeyParameters {
    public final ParametersSerialization serialization;

    public AeadKeyParameters(ParametersSerialization serialization) {
        this.serialization = serialization;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.serialization.outputPrefixType != PrefixType.RAW;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AeadKeyParameters)) {
            return false;
        }
        ParametersSerialization that = ((AeadKeyParameters) other).serialization;
        return that.typeUrl.equals(this.serialization.typeUrl) && that.outputPrefixType == this.serialization.outputPrefixType && that.value.equals(this.serialization.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serialization.typeUrl, this.serialization.outputPrefixType);
    }

    @Override
    public String toString() {
        return "(typeUrl=" + this.serialization.typeUrl + ", outputPrefixType=" + this.serialization.outputPrefixType + ")";
    }
}
