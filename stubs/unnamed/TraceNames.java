// Stands in for androidx.core's TraceCompat section names: the platform takes at most 127 characters.
package unnamed;

public final class TraceNames {
    private TraceNames() {
    }

    public static String truncate(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
