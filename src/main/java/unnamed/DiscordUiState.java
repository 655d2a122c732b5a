/*
 * Holds one immutable snapshot of the Discord screen's state; a change is made by building a new
 * instance, usually through copy, which takes each field from either the current snapshot or an
 * argument according to a bit mask. equals and hashCode compare all nine fields by value, so two
 * snapshots with the same contents are equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the Discord screen shows: whether presence is on and can run, the connection status, the
 * preview items, the game it would share, which of its details are shared, and a message.
 */
public final class DiscordUiState {
    public final boolean enabled;
    public final boolean available;
    public final DiscordStatus status;
    /**
     * List of DiscordItem built by DiscordBridge.refreshItems; compared with List.equals.
     */
    public final List items;
    public final String gameTitle;
    public final String serial;
    public final boolean shareGameTitle;
    public final boolean shareGameSerial;
    /**
     * Null means no message line; DiscordScreen shows it only when set.
     */
    public final String message;

    public DiscordUiState(boolean enabled, boolean available, DiscordStatus status, List items, String gameTitle, String serial,
            boolean shareGameTitle, boolean shareGameSerial, String message) {
        this.enabled = enabled;
        this.available = available;
        this.status = status;
        this.items = items;
        this.gameTitle = gameTitle;
        this.serial = serial;
        this.shareGameTitle = shareGameTitle;
        this.shareGameSerial = shareGameSerial;
        this.message = message;
    }

    /**
     * Each set bit of mask keeps the current value of that field, in declaration order (bit 0 is
     * enabled, bit 8 message); a clear bit takes the argument.
     */
    public static DiscordUiState copy(DiscordUiState current, boolean enabled, boolean available, DiscordStatus status, List items,
            String gameTitle, String serial, boolean shareGameTitle, boolean shareGameSerial, String message, int mask) {
        // Example: mask 251 has every bit set but 2 and 8, so only status and message come from
        // the arguments, as in the service's status reply; 503 clears only bit 3, replacing just
        // the items.
        return new DiscordUiState((mask & 1) != 0 ? current.enabled : enabled,
                (mask & 2) != 0 ? current.available : available,
                (mask & 4) != 0 ? current.status : status,
                (mask & 8) != 0 ? current.items : items,
                (mask & 16) != 0 ? current.gameTitle : gameTitle,
                (mask & 32) != 0 ? current.serial : serial,
                (mask & 64) != 0 ? current.shareGameTitle : shareGameTitle,
                (mask & 128) != 0 ? current.shareGameSerial : shareGameSerial,
                (mask & 256) != 0 ? current.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscordUiState)) {
            return false;
        }
        DiscordUiState that = (DiscordUiState) other;
        // Object fields are compared with Objects.equals, so null on both sides counts as equal.
        return enabled == that.enabled && available == that.available && status == that.status && Objects.equals(items, that.items)
                && Objects.equals(gameTitle, that.gameTitle) && Objects.equals(serial, that.serial)
                && shareGameTitle == that.shareGameTitle && shareGameSerial == that.shareGameSerial
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, keeping equal snapshots' hashes equal.
        return Objects.hash(enabled, available, status, items, gameTitle, serial, shareGameTitle, shareGameSerial, message);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, the same order as the constructor and copy's mask
        // bits.
        return "DiscordUiState(enabled=" + enabled + ", available=" + available + ", status=" + status + ", items=" + items
                + ", gameTitle=" + gameTitle + ", serial=" + serial + ", shareGameTitle=" + shareGameTitle
                + ", shareGameSerial=" + shareGameSerial + ", message=" + message + ")";
    }
}
