// Stand-in for kotlin.io.FileTreeWalk's iterator under an obfuscated name; FileTreeIterator is it under its
// invented name.
package unnamed;

import kotlin.io.FileTreeWalk;

public final class ka1 extends FileTreeIterator {
    public ka1(FileTreeWalk walk) {
        super(walk);
    }
}
