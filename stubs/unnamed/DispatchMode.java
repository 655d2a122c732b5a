// Stands in for Compose UI's PointerInteropFilter.DispatchToViewState: whether a gesture's events go to the embedded view.
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
