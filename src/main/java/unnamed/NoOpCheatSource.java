/*
 * Three shared instances, DEFAULT, NONE and EMPTY, each a distinct object, so identity comparison
 * tells them apart.
 */
package unnamed;

public final class NoOpCheatSource extends BaseEntity {
    public static final NoOpCheatSource DEFAULT;
    public static final NoOpCheatSource NONE;
    public static final NoOpCheatSource EMPTY;

    static {
        DEFAULT = new NoOpCheatSource();
        NONE = new NoOpCheatSource();
        EMPTY = new NoOpCheatSource();
    }
}
