// Stand-in for kotlin.collections.EmptyMap under the name the code gives it as a layout's empty alignment lines; see EmptyMapHolder.
package unnamed;

public final class AlignmentLineMaps extends EmptyMapHolder {
    public static final AlignmentLineMaps EMPTY = new AlignmentLineMaps();

    private AlignmentLineMaps() {
    }
}
