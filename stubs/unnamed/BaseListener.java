// Stands in for the listener base interface that a library's dismiss and error callbacks extend; nothing calls a member of it.
package unnamed;

public interface BaseListener {
}
