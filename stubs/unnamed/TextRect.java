// Stands in for a text toolbar session's request as the view-tied toolbar takes it; TextToolbarState is the session coroutine's name for it.
package unnamed;

public abstract class TextRect extends TextToolbarState {
}
