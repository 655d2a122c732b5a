// Stand-in for kotlinx.serialization JSON's internal JsonWriter: where a JSON composer's text goes (emit: write a string as it is).
package unnamed;

public interface JsonWriter {
    void emit(String text);
}
