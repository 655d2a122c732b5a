package unnamed;

/**
 * A resource or registration that its holder releases by calling dispose.
 */
public interface Disposable {
    void dispose();
}
