/*
 * BaseScrollState subclass adding no behaviour; it only forwards its ScrollConfig to the parent
 * constructor.
 */
package unnamed;

public final class WrapperDelegate extends BaseScrollState {
    public WrapperDelegate(ScrollConfig scrollConfig) {
        super(scrollConfig);
    }
}
