// Stand-in for kotlin.time's duration assertion switch under an invented name: off.
package unnamed;

public final class DurationChecks {
    public static int enabled = 0;

    private DurationChecks() {
    }
}
