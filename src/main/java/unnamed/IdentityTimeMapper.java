/*
 * SpaceConnector whose mapTime returns its input unchanged, so a delta of 16000000 ns maps to
 * itself.
 */
package unnamed;

public final class IdentityTimeMapper extends SpaceConnector {
    public IdentityTimeMapper(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override // unnamed.SpaceConnector
    public final long mapTime(long deltaNs) {
        return deltaNs;
    }
}
