// Stands in for Material's SideSheetBehavior as the bundled copy's code reads it (Material is not on the classpath): the sheet's view-drag state field, under its obfuscated name Y (2 is settling, 0 idle).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public byte Y;
}
