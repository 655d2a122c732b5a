// Stands in for the base class of a library's value holders (SourceHolder2).
package unnamed;

public abstract class HolderBase {
}
