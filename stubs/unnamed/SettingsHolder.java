// Stands in for Compose UI's CanvasDrawScope under another name: the draw parameters (its DrawParams) that its DrawContext (TripleHolder kind 8) reads and writes.
package unnamed;

public final class SettingsHolder {
    public final Params params = new Params();

    /** What a draw pass draws with: the canvas' listener, the density scope, the layout direction and the size (packed). */
    public static final class Params {
        public Listener listener;
        public MeasureScope2 measureScope;
        public LayoutDirectionValue layoutDirection;
        public long duration;
    }
}
