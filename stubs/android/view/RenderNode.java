// Stands in for the platform's hidden android.view.RenderNode (API 28, gone from later platforms), whose shadow colours and display list Compose's graphics layers touch; the stand-in draws no layers, so it only keeps the colours.
package android.view;

public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }

    /** Drops the recorded drawing; there is none. */
    public void discardDisplayList() {
    }
}
