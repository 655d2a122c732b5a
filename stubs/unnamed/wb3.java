// Stand-in for a Compose runtime state (MutableState) under an obfuscated name, as a transition holds its target and segment states.
package unnamed;

public final class wb3 extends MutableStateValue {
    public wb3(Object value) {
        super(value);
    }
}
