// Stand-in for kotlin.collections.EmptyMap under the name the code gives it as a layout's empty alignment lines; see EmptyMapHolder.
package unnamed;

public final class AlignmentDefault extends EmptyMapHolder {
    public static final AlignmentDefault EMPTY = new AlignmentDefault();
    public static final AlignmentDefault DEFAULT = EMPTY;
    public static final AlignmentDefault instance = EMPTY;
    public static final AlignmentDefault a = EMPTY;

    private AlignmentDefault() {
    }
}
