// Stand-in for Google datatransport's SchedulerConfig.Flag under an invented name: the device conditions an upload job of
// a priority waits for.
package unnamed;

public enum SchedulingFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
