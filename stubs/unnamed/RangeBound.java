// Stand-in for one bound of a layout scope's start/end pair (RangePair.start, RangePair.end); nothing reads its members.
package unnamed;

public class RangeBound {
}
