// Stand-in for the collector of a legacy text field's "writeable and focused" snapshot flow: starts or ends the field's input session.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final EditorState state;
    public final TextInputHandler handler;
    public final EditBuffer value;
    public final KeyboardConfig imeOptions;
    public final byte kind;

    public StateCollector(EditorState state, TextInputHandler handler, EditBuffer value, KeyboardConfig imeOptions, byte kind) {
        this.state = state;
        this.handler = handler;
        this.value = value;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    /** true: the field's EditText opens its own input session; false: the session ends. */
    @Override
    public Object emit(Object writeable, kotlin.coroutines.Continuation continuation) {
        if (!Boolean.TRUE.equals(writeable)) {
            EditorSessions.end(this.state);
        }
        return Unit.INSTANCE;
    }
}
