// Stand-in for a holder of a scheduled handle still pending (cleared once it is cancelled) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class PendingHandleHolder {
    public ScheduledTask handle;
    public Object pending;
}
