// Stand-in for kotlin.sequences.Sequence under an invented name; it is that interface.
package unnamed;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
