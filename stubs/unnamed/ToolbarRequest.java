// Stands in for one request to show the text toolbar: the promise to signal when it ends, its two callbacks and the view it shows over.
package unnamed;

import android.view.View;

public final class ToolbarRequest {
    public final ActionCompletion promise;
    public final ToolbarAction first;
    public final ToolbarAction second;
    public final View view;

    public ToolbarRequest(ActionCompletion promise, ToolbarAction first, ToolbarAction second, View view) {
        this.promise = promise;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
