// Stands in for a library's record base class that an empty record extends.
package unnamed;

public abstract class RecordBase {
}
