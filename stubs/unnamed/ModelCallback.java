// Stands in for the callback interface a library's stateful model implements; nothing calls a member of it.
package unnamed;

public interface ModelCallback {
}
