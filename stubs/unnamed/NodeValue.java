// Stands in for the value type a map entry node (EntryNode) holds; nothing calls a member of it.
package unnamed;

public interface NodeValue {
}
