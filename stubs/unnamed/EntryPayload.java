// Stands in for the action a result entry (ResultEntry) carries; nothing calls a member of it.
package unnamed;

public interface EntryPayload {
}
