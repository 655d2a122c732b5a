// Stands in for Compose's FocusProperties as the code sets them: whether the node can take focus (enabled).
package unnamed;

public class ToggleHolder {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
