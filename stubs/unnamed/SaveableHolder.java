// Stand-in for the Compose runtime-saveable's SaveableHolder (what rememberSaveable remembers): the registry (key), the key it saves under (title), saver, value, inputs and the registry entry.
package unnamed;

public final class SaveableHolder {
    public SaveableStateRegistry key;
    public String title;
    public Object config;
    public Object state;
    public Object[] items;
    public Cancelable cancelable;

    /** Registers the value with the registry under its key. */
    public void refresh() {
        if (key != null) {
            cancelable = key.getOrCreate(title, () -> state);
        }
    }
}
