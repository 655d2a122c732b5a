/*
 * Builds a table once, at class load, that maps each Lifecycle.Event ordinal to a fixed case
 * number from 1 to 7, for switch statements over events.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized from values(), so every ordinal present at run time has a slot, and
        // any slot not assigned below stays 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time leaves its slot 0
            // without stopping the rest; ON_START, for example, always maps to 2 whatever its
            // ordinal is.
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every assignment has run.
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
