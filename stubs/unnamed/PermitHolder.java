// Stand-in for the permit a bounded executor hands each task it runs (R8-merged caller: RunnableDispatcher kind 4).
package unnamed;

public abstract class PermitHolder {
}
