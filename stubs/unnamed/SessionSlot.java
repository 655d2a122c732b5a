// Stand-in for Compose UI's legacy text input service adapter (AndroidLegacyPlatformTextInputServiceAdapter) as its session body uses it: the request running now.
package unnamed;

public class SessionSlot {
    /** currentRequest: the session's request while its input method runs; null otherwise. */
    public ViewInputSession current;
}
