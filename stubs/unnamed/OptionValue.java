// Stands in for the option value interface that BaseOptionValue implements; nothing calls a member of it.
package unnamed;

public interface OptionValue {
}
