// Stand-in for kotlin.sequences.FilteringSequence's iterator under an obfuscated name; FilteredFileIterator is it
// under its invented name.
package unnamed;

public final class ya1 extends FilteredFileIterator {
    public ya1(za1 sequence) {
        super(sequence);
    }
}
