// Stands in for Room's RawConnectionAccessor (Room 2.7, not served: the served Room is 2.6) under an invented name:
// a pooled connection hands out the raw SQLite connection under it.
package unnamed;

public interface TriggerCollector {
    DatabaseConnection getStateFlow();
}
