/*
 * Lists UNKNOWN followed by eight playback rates from 0.25 to 2 in steps of 0.25.
 */
package unnamed;

public enum PlaybackSpeed {
    UNKNOWN,
    RATE_0_25,
    RATE_0_5,
    RATE_0_75,
    RATE_1,
    RATE_1_25,
    RATE_1_5,
    RATE_1_75,
    RATE_2,
}
