// Stands in for an override of the tags of one id under an invented name: while enabled, value is the id's only tag.
package unnamed;

public final class OverrideEntry {
    public final boolean enabled;
    public final Object value;

    public OverrideEntry(boolean enabled, Object value) {
        this.enabled = enabled;
        this.value = value;
    }
}
