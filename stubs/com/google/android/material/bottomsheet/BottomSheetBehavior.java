// Stands in for Material Components' BottomSheetBehavior, of which the code reads and resets one obfuscated state field (g0).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The sheet's pending state; a runnable resets 2 to 0. */
    public int g0;
}
