/*
 * Lists the five theme choices: SYSTEM, LIGHT, DARK, PRO and NEON.
 */
package com.normebex.emucorev.ui.theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    PRO,
    NEON
}
