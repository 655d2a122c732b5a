/*
 * Holds two shared static defaults, a task and call options, built once when the class loads.
 */
package unnamed;

public abstract class ReaderDefaults {
    public static final ScheduledTask DEFAULT_TASK = new ScheduledTask((byte) 5);
    public static final CallOptions DEFAULT_OPTIONS = new CallOptions((byte) 6);
}
