/*
 * Holds one Task2; the getClass call rejects null with a NullPointerException.
 */
package unnamed;

public final class ValueHolder {
    public final Task2 value;

    public ValueHolder(Task2 task) {
        task.getClass();
        this.value = task;
    }
}
