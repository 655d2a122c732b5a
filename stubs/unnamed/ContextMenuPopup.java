// Stands in for the content of Compose foundation's dropdown text context menu provider: what draws an open
// session's menu (its data) over the content. ContentHost hands each session to it; nothing in the app creates one.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public interface ContextMenuPopup {
    void invoke2(SessionEntry session, Object data, Function0 content, Composer composer, int changed);
}
