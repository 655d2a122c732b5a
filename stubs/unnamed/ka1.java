// Stand-in for kotlin.io.FileTreeWalk's iterator under an obfuscated name: the files of a walk, in its order,
// from the stdlib walk's own iterator.
package unnamed;

import java.util.Iterator;

public final class ka1 extends d0 {
    public final Iterator walk;

    public ka1(ma1 walk) {
        this.walk = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (walk.hasNext()) {
            setNext(walk.next());
        } else {
            done();
        }
    }
}
