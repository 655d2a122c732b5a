// Stands in for Material Components' SideSheetBehavior, of which the code reads and resets one obfuscated state field (Y).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    /** The sheet's pending drag state; a runnable resets 2 to 0. */
    public byte Y;
}
