// Stand-in for Compose foundation's PagerLayoutIntervalContent under an invented name: the pager's
// page content, the latest value of the item provider's derived state (SaveLambda kind 13).
package unnamed;

public final class DefaultMainFrameClock {
    public final Object pageContent;

    public DefaultMainFrameClock(Object pageContent) {
        this.pageContent = pageContent;
    }
}
