// Stands in for an abstract base that R8 merged from several libraries' bases (kotlinx.serialization's
// SerialKind for the generated descriptors, the crypto registry's key, a socket's timeout guard, a
// modifier element ...) and a Material icon R8 put beside them; the byte picks the variant. Only what its subclasses and callers use.
package unnamed;

public abstract class SocketTimeoutBase {
    public final byte variant;

    public SocketTimeoutBase(byte variant) {
        this.variant = variant;
    }

    // The node of the modifier variant; the variants that make one override it.
    public Object createNode() {
        return null;
    }

    // The source and request code of the key variant; null where a variant has none.
    public Object getSource() {
        return null;
    }

    public Integer getRequestCode() {
        return null;
    }

    // The parameters of the key variant, which its subclasses give.
    public Object getParameters() {
        return null;
    }

    // The reset icon (Icons.Filled.RestartAlt), shown as a placeholder.
    public static VectorIcon resetIcon() {
        return ImageVectorBuilder.placeholder("Filled.RestartAlt");
    }

    /**
     * Navigation's missing-required-arguments check, R8-outlined here: the names among arguments'
     * keys that isMissing accepts, in the map's order.
     */
    public static java.util.List filter(java.util.Map arguments, kotlin.jvm.functions.Function1 isMissing) {
        java.util.ArrayList missing = new java.util.ArrayList();
        for (Object name : arguments.keySet()) {
            if (Boolean.TRUE.equals(isMissing.invoke(name))) {
                missing.add(name);
            }
        }
        return missing;
    }
}
