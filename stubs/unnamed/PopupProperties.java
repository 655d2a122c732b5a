// Stand-in for Compose UI's PopupProperties: whether a popup takes focus, its secure flag, clipping.
package unnamed;

public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    /**
     * The flags argument is not kept in this stub, unlike Compose's PopupProperties, which stores
     * it.
     */
    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
