/*
 * A failure callback that receives the ElementContext and the error, and is itself allowed to
 * throw any Throwable.
 */
package unnamed;

public interface ErrorCallback2 extends ContextElement2 {
    void onFailure(ElementContext call, Throwable error) throws Throwable;
}
