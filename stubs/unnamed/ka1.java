// Stand-in for kotlin.io.FileTreeWalk's iterator under an obfuscated name; FileTreeIterator is it under its
// invented name.
package unnamed;

public final class ka1 extends FileTreeIterator {
    public ka1(ma1 walk) {
        super(walk.walk);
    }
}
