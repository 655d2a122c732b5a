package unnamed;

public abstract class ValueHolder3 {
    public final int value;

    public ValueHolder3(int value) {
        this.value = value;
    }
}
