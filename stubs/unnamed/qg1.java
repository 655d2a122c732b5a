// Stands in for Compose's FontFamily under its compiled name: the family a text style names (a platform family, or a list of the app's fonts).
package unnamed;

public abstract class qg1 extends FontFamily {
    /** The platform's default family. */
    public static final uo1 defaultFont = new uo1("sans-serif");
}
