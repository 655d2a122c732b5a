// Stand-in for Compose's Arrangement.Start under a name the code reads it by.
package unnamed;

public final class SpacingDefaults {
    public static final ArrangementSpec standard = Arrangements.start;

    private SpacingDefaults() {
    }
}
