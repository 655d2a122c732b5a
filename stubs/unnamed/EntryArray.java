// Stand-in for Compose runtime's MutableVector as the snapshot state observer holds its scope maps and a layout node its children (ContinuationQueue holds the body).
package unnamed;

public class EntryArray extends MutableVector {
}
