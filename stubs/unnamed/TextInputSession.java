// Stands in for Compose's (legacy) TextInputSession: a field's open session with the input method. The stand-in's
// fields are EditTexts with their own input connection, so the session keeps the value it was last told.
package unnamed;

public final class TextInputSession {
    public Object value;

    /** updateState(oldValue, newValue): the field's value changed outside the input method. */
    public void onValueChanged(Object oldValue, Object newValue) {
        this.value = newValue;
    }
}
