package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentRenderer {
    void render(Object key, ContentLambda content, Composer composer, int changed);
    void update(Object key);
}
