// Stand-in for the callback a Compose text toolbar's handler hands its snapshot observer under an invented name:
// called when a state that the toolbar's data or position was read from changes.
package unnamed;

public interface TraceSection extends ObserverCallback {
}
