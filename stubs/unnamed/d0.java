// Stand-in for kotlin.collections.AbstractIterator under an obfuscated name: the stdlib's does the work.
package unnamed;

import kotlin.collections.AbstractIterator;

public abstract class d0 extends AbstractIterator {
}
