// Stands in for the entry a result entry (ResultEntry) describes; nothing calls a member of it.
package unnamed;

public interface EntryDescriptor {
}
