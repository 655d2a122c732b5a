// Stands in for the record a status card shows under an invented name: no caller builds a status card (ComposeHelpers.StatusCard), so nothing of it is read but its text.
package unnamed;

public interface StatusEntry {
}
