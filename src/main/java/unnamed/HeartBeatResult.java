/*
 * Value object pairing a required user agent with a list of used dates; equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // A null userAgent ends in a throw either way, so every instance has a non-null agent;
        // usedDates is stored without a check.
        if (userAgent != null) {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
        } else {
            NullChecks.throwNullPointer("Null userAgent");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof HeartBeatResult) {
                HeartBeatResult that = (HeartBeatResult) other;
                if (this.userAgent.equals(that.userAgent) && this.usedDates.equals(that.usedDates)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // XORs the agent hash with 1000003 and multiplies, wrapping on int overflow, then XORs in
        // the list hash.
        int hash = (this.userAgent.hashCode() ^ 1000003) * 1000003;
        return this.usedDates.hashCode() ^ hash;
    }

    @Override
    public String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
