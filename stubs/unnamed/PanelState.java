// Stands in for the text field's handle state that TaggedLambda kind 1 brings up to date (a library internal under an invented
// name): the field's value, the density, the dispatch and value-change callbacks, and where its position source puts it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelState {
    public EditorConfig editor;
    public DensityScope density;
    public CaseDispatchFunction dispatch;
    public Function1 callback;
    public Float xValue;
    public Float yValue;
    public PanelValue state;
}
