// Stand-in for kotlinx.serialization JSON's internal Composer: writes an encoder's text to its JsonWriter (target).
package unnamed;

public class JsonComposer {
    public final Object target;

    public JsonComposer(JsonWriter target) {
        this.target = target;
    }

    public void write(String value) {
        ((JsonWriter) this.target).emit(value);
    }
}
