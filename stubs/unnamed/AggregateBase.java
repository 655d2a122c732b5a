// Stand-in for the base of Firestore's value-operand transform operations under an invented name: holds the operand
// value and gives the value a transform leaves locally, from the previous value and the local write time.
package unnamed;

public abstract class AggregateBase {
    public final Account2 value;

    public AggregateBase(Account2 value) {
        this.value = value;
    }

    public abstract Account2 min(Account2 previous, WriteTime localWriteTime);
}
