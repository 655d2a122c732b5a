package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What SetupWizardContent's service host kind renders once the host's start tasks have run: the
 * content for the host's view.
 */
public interface ServiceSlot {
    void render(HostView view, ComposableBlock content, Composer composer, int changed);
}
