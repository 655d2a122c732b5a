// Stands in for a string resource reference (its id) that a stat label is shown from (ComposeSliderDefaults.statLabelFor).
package unnamed;

public final class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
