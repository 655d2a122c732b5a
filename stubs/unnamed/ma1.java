// Stand-in for kotlin.io.FileTreeWalk under an obfuscated name: the stdlib's walk, as a sequence of files.
package unnamed;

import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.sequences.Sequence;

public final class ma1 implements Sequence {
    public final FileTreeWalk walk;

    public ma1(FileTreeWalk walk) {
        this.walk = walk;
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
