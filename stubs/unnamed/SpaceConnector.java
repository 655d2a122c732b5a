// Stands in for Compose's colour space Connector: turns colours of a source space into a destination space. The stand-in keeps every colour as sRGB, so a connector hands the colour on.
package unnamed;

public class SpaceConnector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public SpaceConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /** transformToColor: the packed colour in the destination space. */
    public long mapTime(long color) {
        return color;
    }
}
