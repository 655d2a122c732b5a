// Stand-in for ComponentActivity's ReportFullyDrawnExecutorImpl under R8's name: b is the task waiting to run on the
// next frame (SwitchRunnable kind 8 runs it once and clears it).
package androidx.activity;

public final class a {
    public Runnable b;
}
