// Stands in for kotlin.collections.AbstractIterator, the base of kotlin.io's file tree iterator, under
// an invented name; extends the stdlib's class.
package unnamed;

import kotlin.collections.AbstractIterator;

public abstract class FileIterator extends AbstractIterator {
}
