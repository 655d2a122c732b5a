// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI), which the code
// imports by its real name: the same handler as the stand-in's own unnamed.PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends unnamed.PointerInputEventHandler {
}
