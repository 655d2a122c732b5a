package com.normebex.emucorev.core;

/**
 * What a PKG file's header says: a is its kind (see the constants), b its content id ("" when the
 * file is no PKG), drmType the licence it asks for.
 */
public final class VitaPkgInfo {
    public static final int NOT_PKG = 0;
    public static final int GAME = 1;
    public static final int DLC = 2;
    public static final int THEME = 3;
    public static final int OTHER = 4;

    public final int a;
    public final String b;
    public final int drmType;

    public VitaPkgInfo(int kind, String contentId, int drmType) {
        this.a = kind;
        this.b = contentId;
        this.drmType = drmType;
    }

    /** Free content (DRM types 3 and 13) installs without a licence. */
    public boolean needsLicense() {
        // Every other type needs a licence, including 0, which inspectPkg reports when the header
        // has no DRM entry.
        return drmType != 3 && drmType != 13;
    }

    @Override
    public String toString() {
        return "VitaPkgInfo(kind=" + a + ", contentId=" + b + ", drmType=" + drmType + ")";
    }
}
