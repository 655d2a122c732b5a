// Stands in for Material's BottomSheetBehavior (material 1.12.0 is not on the classpath: Debian's aapt fails on its
// resources) as the app's bundled copy reads it: the sheet's drag state under its obfuscated name g0 (0 none, 2 dragging).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The state of the sheet's view drag helper. */
    public int g0;
}
