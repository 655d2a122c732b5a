// Stands in for a holder that counts its users; its pending action runs once none is left (R8-merged caller:
// ActionRunner2 kind 23).
package unnamed;

public class UsageTracker {
    public final Object counter = new Counter();
}
