// Stand-in for kotlinx.serialization's SerialKind under an invented name: a kind known by its name.
package unnamed;

public class SerialKind {
    public final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
