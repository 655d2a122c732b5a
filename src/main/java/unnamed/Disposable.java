/*
 * Effect result that can be released through its single dispose method.
 */
package unnamed;

public interface Disposable extends EffectResult {
    void dispose();
}
