package com.normebex.emucorev.core.vita;

import java.util.Objects;

/**
 * The game's text dialog as the core reports it: whether it is open (active) or being asked for
 * (requested), its text, the caret in it and whether it takes several lines.
 */
public final class NativeImeState {
    /**
     * active and requested are kept apart, so a dialog can be asked for before it is open, and the
     * reverse.
     */
    public final boolean active;
    public final boolean requested;
    public final String text;
    public final int cursor;
    public final boolean multiline;

    public NativeImeState(boolean active, boolean requested, String text, int cursor, boolean multiline) {
        this.active = active;
        this.requested = requested;
        this.text = text;
        this.cursor = cursor;
        this.multiline = multiline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeImeState)) {
            return false;
        }
        NativeImeState that = (NativeImeState) other;
        // text is dereferenced here, so equals throws a NullPointerException on a null text. Use
        // an empty string for no text.
        return active == that.active && requested == that.requested && text.equals(that.text) && cursor == that.cursor && multiline == that.multiline;
    }

    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares. Objects.hash itself accepts a
        // null text.
        return Objects.hash(active, requested, text, cursor, multiline);
    }

    @Override
    public String toString() {
        return "NativeImeState(active=" + active + ", requested=" + requested + ", text=" + text + ", cursor=" + cursor + ", multiline=" + multiline + ")";
    }
}
