// Stands in for kotlin's ContinuationInterceptor.Key, by which a scope's context gives its dispatcher, under the name of a key holder R8 merged it into. Also the ScrollByOffset, OnClick, Dismiss and SetProgress semantics action keys.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class DispatcherKeys {
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
    /** The ScrollByOffset semantics action key: its value is a suspend (Offset) -> Offset that scrolls. */
    public static final SettingsKey offsetHandler = new SettingsKey("ScrollByOffset");
    /** The OnClick semantics action key: its value is an AccessibilityAction. */
    public static final SettingsKey clickAction = new SettingsKey("OnClick");
    /** The Dismiss semantics action key (a modal drawer's or sheet's): its value is an AccessibilityAction. */
    public static final SettingsKey actionKey = new SettingsKey("Dismiss");
    /** The SetProgress semantics action key (a slider's): its value is an AccessibilityAction of a (Float) -> Boolean. */
    public static final SettingsKey fpsKey = new SettingsKey("SetProgress");

    private DispatcherKeys() {
    }
}
