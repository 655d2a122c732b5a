package com.normebex.emucorev.core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One per emulation session: leaving the game (with its save on exit) starts once, whoever asks
 * first wins.
 */
public final class SaveStateExitCoordinator {
    /**
     * Claim with compareAndSet(false, true). Only the caller that gets true starts the exit.
     */
    public final AtomicBoolean exitStarted = new AtomicBoolean(false);
}
