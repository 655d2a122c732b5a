// Stands in for okio's Buffer as a source reads into it; nothing calls a member of it.
package unnamed;

public final class Buffer {
}
