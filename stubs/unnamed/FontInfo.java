// Stands in for androidx.core's FontsContractCompat.FontInfo: one font that a font provider offers, with its status (0 when it can be used).
package unnamed;

public class FontInfo {
    public final int status;

    public FontInfo(int status) {
        this.status = status;
    }
}
