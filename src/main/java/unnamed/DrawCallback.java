/*
 * Callback that draws into a DrawTarget for an integer index.
 */
package unnamed;

public interface DrawCallback {
   void draw(DrawTarget target, int index);
}
