// Stands in for the task base that R8 merged into AppHelpers as AppHelpers(int) and reset(), under an invented name
// (RethrowingTask extends it): a zero-argument task whose work is reset().
package unnamed;

public abstract class TaskLambda {
    public final int arity;

    public TaskLambda(int arity) {
        this.arity = arity;
    }

    public abstract void reset();
}
