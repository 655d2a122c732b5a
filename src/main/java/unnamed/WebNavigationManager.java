package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages a web panel has opened, newest last; the shown page is kept as state so the
 * navigation panel follows it (ContentLambda kind 3).
 */
public final class WebNavigationManager {
    private final List<String> history = new ArrayList<>();
    public final MutableState current = StateFactory.mutableStateOf(null);

    public void open(String url) {
        history.add(url);
        current.setValue(url);
    }

    public boolean canGoBack() {
        // The first page opened can't be left by back, so a single page means no going back.
        return history.size() > 1;
    }

    /** Drops the shown page and answers the one before it. */
    public String back() {
        // Callers must check canGoBack first: with one page left, the removal empties the list and
        // the get below throws.
        history.remove(history.size() - 1);
        String url = history.get(history.size() - 1);
        current.setValue(url);
        return url;
    }
}
