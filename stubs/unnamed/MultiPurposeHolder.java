// Stand-in for an R8-merged holder class; the part written here is kotlin.text's MatcherMatchResult, whose payload is the Matcher.
package unnamed;

public final class MultiPurposeHolder {
    public final Object payload;

    public MultiPurposeHolder(Object payload) {
        this.payload = payload;
    }
}
