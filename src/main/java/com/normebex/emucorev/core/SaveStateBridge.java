package com.normebex.emucorev.core;

/**
 * The app's side of the core's save states: which title is running, the machine state taken from
 * it and handed back to it. Before a title boots, a state handed in is kept for the boot.
 */
public final class SaveStateBridge {
    public static final SaveStateBridge INSTANCE = new SaveStateBridge();

    private SaveStateBridge() {
    }

    /** The title id the running session booted, or null with none running. */
    public final String runningTitleId() {
        return NativeLib.INSTANCE.runningTitleId();
    }

    /** The running session's identity: it changes with every boot. */
    public final long sessionId() {
        return NativeLib.INSTANCE.sessionId();
    }

    /** The machine state now, or null with no title running. */
    public final byte[] capture() {
        // Callers must handle null.
        return NativeLib.INSTANCE.saveState();
    }

    /** Hands a state to the core: the running machine takes it, or the next boot starts from it. */
    public final boolean restore(byte[] state) {
        // False means the core refused the state.
        return NativeLib.INSTANCE.loadState(state);
    }
}
