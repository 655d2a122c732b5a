/*
 * Supplies the current time in milliseconds to any caller given an implementation.
 */
package unnamed;

public interface TimeProvider {
    long getTimeMillis();
}
