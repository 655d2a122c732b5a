// Stand-in for Compose foundation's pager page-count source under an invented name: the pager's
// number of pages, read when the item provider is built (SaveLambda kind 13).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InputSchedule {
    public final Function0 pageCount;

    public InputSchedule(Function0 pageCount) {
        this.pageCount = pageCount;
    }
}
