// Stands in for kotlin.collections.AbstractIterator, the base of kotlin.io's file tree iterator, under
// an invented name; d0 is the same class under its obfuscated name.
package unnamed;

public abstract class FileIterator extends d0 {
}
