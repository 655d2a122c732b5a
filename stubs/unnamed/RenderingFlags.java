// Stands in for the rendering options of AppHelpers.ComposeSettingsRow (RenderingDefaults.flags gives the defaults).
package unnamed;

public final class RenderingFlags {
    public final boolean singleLine;

    public RenderingFlags(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
