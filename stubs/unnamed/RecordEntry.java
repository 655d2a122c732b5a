// Stands in for a record that a record filter hands back; nothing calls a member of it.
package unnamed;

public interface RecordEntry {
}
