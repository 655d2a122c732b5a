// Stands in for a Compose CompositionLocal that R8 left under an invented name (TaggedFunction0 kind 20 reads it
// from a modifier node): the environment snapshot a ContextConsumerNode reads, none where no provider sets one.
package unnamed;

public final class LocalKeys {
    public static final LocalKey CONFIG = new LocalKey(null, (byte) 0);

    private LocalKeys() {
    }
}
