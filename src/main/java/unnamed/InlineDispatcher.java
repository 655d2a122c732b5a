/*
 * One shared instance, built through the parent constructor with argument zero.
 */
package unnamed;

public final class InlineDispatcher extends NodeUpdater {
    public static final InlineDispatcher INSTANCE = new InlineDispatcher();

    public InlineDispatcher() {
        super(0);
    }
}
