// Stand-in for Compose's RoundedCornerShape of four corner sizes under an obfuscated name; the stand-in's shapes round all corners alike, so it takes the largest.
package unnamed;

public final class ij0 extends bg0 {
    public final yt0 topStart;
    public final yt0 topEnd;
    public final yt0 bottomEnd;
    public final yt0 bottomStart;

    public ij0(yt0 topStart, yt0 topEnd, yt0 bottomEnd, yt0 bottomStart) {
        super(Math.max(Math.max(topStart.size, topEnd.size), Math.max(bottomEnd.size, bottomStart.size)));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
