// Stands in for the initial value a Compose state is made from (mutableStateOf's argument) under the name a lazily made state reads it by.
package unnamed;

public final class InitialState {
    public final Object value;

    public InitialState(Object value) {
        this.value = value;
    }
}
