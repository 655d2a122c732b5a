// Stands in for Compose's TextLayoutResultProxy under the names a field's drawing and bring-into-view read it by: the field's laid-out text.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayout value;
    /** The same layout, under the name the bring-into-view coroutine reads it by. */
    public final TextLayout layoutResult;

    public LayoutResultHolder(TextLayout value) {
        this.value = value;
        this.layoutResult = value;
    }
}
