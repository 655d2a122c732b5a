// Stands in for Compose's connector between two colour spaces of the table (sRGB and Oklab); see SpaceConnector.
package unnamed;

public final class MappedConnector extends SpaceConnector {
    public MappedConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
