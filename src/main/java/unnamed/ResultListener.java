/*
 * Callback interface that receives a single ResultValue through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultValue result);
}
