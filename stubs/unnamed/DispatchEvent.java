// Stands in for the event that a dispatch runnable hands to its block; nothing reads a member of it.
package unnamed;

public interface DispatchEvent {
}
