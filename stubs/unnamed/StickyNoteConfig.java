// Stands in for the owner of a font request callback under an invented name (only its type is named, by DeferredRunnable's kind 1 constructor).
package unnamed;

public final class StickyNoteConfig {
}
