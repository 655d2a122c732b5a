// Stand-in for the Compose runtime's ProvidedValue under the name most code declares (the same as ProvidedLocal).
package unnamed;

public final class ProvidedValue extends ProvidedLocal {
    public ProvidedValue(LocalKey local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
