// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) under an invented name.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState2 create(Object value) {
        return new MutableState2(value);
    }
}
