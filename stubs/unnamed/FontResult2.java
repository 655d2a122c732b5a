// Stands in for androidx.core's FontsContractCompat.FontFamilyResult: a font provider's answer, one list of fonts per request.
package unnamed;

import java.util.List;

public final class FontResult2 {
    /** One FontInfo[] per requested family. */
    public final List fontInfos;
    public final boolean interrupted;

    public FontResult2(List fontInfos, boolean interrupted) {
        this.fontInfos = fontInfos;
        this.interrupted = interrupted;
    }
}
