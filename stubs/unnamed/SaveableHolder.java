// Stand-in for the Compose runtime-saveable's SaveableHolder (what rememberSaveable remembers): the registry (key), the key it saves under (title), saver, value, inputs and the registry entry.
package unnamed;

public final class SaveableHolder implements SaveCheck {
    public SaveableStateRegistry key;
    public String title;
    public Object config;
    public Object state;
    public Object[] items;
    public Cancelable cancelable;
    /** The holder as the SaverScope its saver runs in. */
    public final SaveCheck itemKey = this;

    /** canBeSaved: what the registry can save; anything without one. */
    @Override
    public boolean accepts(Object value) {
        return key == null || key.contains(value);
    }

    /** Registers the value with the registry under its key. */
    public void refresh() {
        if (key != null) {
            // Raw state here; Compose's holder runs the saver first.
            cancelable = key.getOrCreate(title, () -> state);
        }
    }
}
