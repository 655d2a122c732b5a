// Stands in for the owner a value buffer (ValueBuffer) refers to; nothing reads a member of it.
package unnamed;

public interface OwnerRef {
}
