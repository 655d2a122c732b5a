package unnamed;

import java.util.List;

/** A named group of controls (ContentLambda kind 15 renders it): its title and the controls' labels. */
public final class ControlGroup {
    public final String title;
    public final List<String> controls;

    /**
     * controls is kept as given, not copied.
     */
    public ControlGroup(String title, List<String> controls) {
        this.title = title;
        this.controls = controls;
    }
}
