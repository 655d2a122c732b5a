package com.normebex.emucorev.core;

import java.util.Objects;

/**
 * What a save, load or delete of a save state came to: a code ("ok" on success, else "io-error",
 * "missing", "no-session", "title-mismatch", "session-mismatch", "configuration-mismatch"), a
 * message for the log, the title it was for, and whether the session can go on after it.
 */
public final class SaveStateResult {
    public static final String OK = "ok";

    public final String code;
    public final String message;
    public final String titleId;
    /**
     * The three-argument constructor always sets this to true.
     */
    public final boolean canContinue;

    public SaveStateResult(String code, String message, String titleId, boolean canContinue) {
        this.code = code;
        this.message = message;
        this.titleId = titleId;
        this.canContinue = canContinue;
    }

    /** A failure the session survives, or a success. */
    public SaveStateResult(String code, String message, String titleId) {
        this(code, message, titleId, true);
    }

    public final boolean isSuccess() {
        // Only the exact code "ok" counts as success.
        return OK.equals(code);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveStateResult)) {
            return false;
        }
        SaveStateResult that = (SaveStateResult) other;
        // code must not be null here. message and titleId may be null.
        return code.equals(that.code) && Objects.equals(message, that.message) && Objects.equals(titleId, that.titleId) && canContinue == that.canContinue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, titleId, canContinue);
    }

    @Override
    public String toString() {
        return "SaveStateResult(code=" + code + ", message=" + message + ", titleId=" + titleId + ", canContinue=" + canContinue + ")";
    }
}
