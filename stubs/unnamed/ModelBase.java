// Stands in for the base class of a library's stateful model; nothing calls a member of it.
package unnamed;

public abstract class ModelBase {
}
