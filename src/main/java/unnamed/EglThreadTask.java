/*
 * Runnable that calls one of two static EglThread operations on a stored thread, chosen by the
 * action byte given at construction.
 */
package unnamed;

import com.caldavio.org.webrtc.EglThread;

public final class EglThreadTask implements Runnable {

    public final byte action;

    public final EglThread thread;

    public EglThreadTask(EglThread eglThread, byte action) {
        this.action = action;
        this.thread = eglThread;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte action = this.action;
        EglThread eglThread = this.thread;
        // Action 0 calls EglThread.a; every other value, not just 1, calls EglThread.c.
        switch (action) {
            case 0:
                EglThread.a(eglThread);
                return;
            default:
                EglThread.c(eglThread);
                return;
        }
    }
}
