/*
 * Contract for objects that report an integer count and whether they are ready.
 */
package unnamed;

public interface ReadyCounter {
   int getCount();

   boolean isReady();
}
