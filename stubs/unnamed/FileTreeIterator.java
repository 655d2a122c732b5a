// Stands in for kotlin.io.FileTreeWalk's iterator (the files of a walk, in its order) under an invented
// name; hands on to the iterator of the stdlib's walk.
package unnamed;

import java.util.Iterator;
import kotlin.io.FileTreeWalk;

public class FileTreeIterator extends FileIterator {
    public final Iterator walk;

    public FileTreeIterator(FileTreeWalk walk) {
        this.walk = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (this.walk.hasNext()) {
            setNext(this.walk.next());
        } else {
            done();
        }
    }
}
