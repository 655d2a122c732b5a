// Stands in for Tink's AesCmacParameters.Variant under an invented name: its constants are the output prefix types
// CmacParameters keeps as its variant (PRIMARY is TINK, SECONDARY is CRUNCHY).
package unnamed;

public interface ParameterVariants {
    OutputPrefixType PRIMARY = OutputPrefixType.TINK;
    OutputPrefixType SECONDARY = OutputPrefixType.CRUNCHY;
}
