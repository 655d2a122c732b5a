// Stands in for the handle a focusable Compose node keeps while focused (what its container gives it to hold the node in place); started on focus, cancelled on unfocus.
package unnamed;

public interface Handle {
    void start();

    void cancel();
}
