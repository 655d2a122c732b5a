/*
 * Contract for drawing content tied to a key inside a Composer pass, and for updating by key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentRenderer {
    void render(Object key, ComposableBlock content, Composer composer, int changed);
    void update(Object key);
}
