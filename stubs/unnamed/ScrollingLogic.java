// Stands in for Compose foundation's ScrollingLogic as SwitchLambda kind 26 reads it: the axis a scrollable scrolls along (a delta is kept along it only). ScrollConfig (the protobuf message base) is another class under the name R8 gave both.
package unnamed;

public final class ScrollingLogic {
    public final ScrollAxis orientation;

    public ScrollingLogic(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
