// Stands in for the owner of a work queue under an invented name: the scope its queued work belongs to, and how many entries it holds.
package unnamed;

public abstract class QueueOwner implements ScopeOwner {
    public int size;
}
