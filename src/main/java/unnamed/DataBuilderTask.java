/*
 * Runs one of three layout computations for a DataBuilderOwner and a CoordinateMapper, chosen by
 * the kind byte. Kinds 0 and 1 run their work inside owner.textToolbarEvent.trace, labelled
 * "dataBuilder" or "positioner" with the owner's showAction or hideAction section. They then read
 * the outcome from a ResultHolder. The traced work of kind 1 is a new task of kind 2, so kind 1
 * traces the bounds mapping of the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataBuilderTask implements Function0 {
    public final byte kind;
    public final DataBuilderOwner owner;
    public final CoordinateMapper $manager;

    public DataBuilderTask(DataBuilderOwner owner, CoordinateMapper jvmWorkManagerImpl, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.$manager = jvmWorkManagerImpl;
    }

    // Kind 0 builds the data, kind 1 computes the position, any other kind maps the layout's window bounds.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DataBuilderOwner dataBuilderTask = this.owner;
                TraceSection section = dataBuilderTask.showAction;
                ManagerTask managerTask = new ManagerTask(this.$manager, (byte) 3);
                ResultHolder holder = new ResultHolder();
                dataBuilderTask.textToolbarEvent.trace("dataBuilder", section, new CaptureTask(holder, managerTask, (byte) 2));
                // The value is read after trace returns. If it is still null, throwLateinit is
                // called, and the throw null after it only ends the branch.
                Object result = holder.value;
                if (result != null) {
                    return (BuiltData) result;
                }
                UiHelpersKt.throwLateinit("result");
                throw null;
            case 1:
                DataBuilderOwner dataBuilderTask2 = this.owner;
                TraceSection section2 = dataBuilderTask2.hideAction;
                DataBuilderTask dataBuilderTask3 = new DataBuilderTask(dataBuilderTask2, this.$manager, (byte) 2);
                ResultHolder holder2 = new ResultHolder();
                dataBuilderTask2.textToolbarEvent.trace("positioner", section2, new CaptureTask(holder2, dataBuilderTask3, (byte) 2));
                Object result2 = holder2.value;
                if (result2 != null) {
                    return (Bounds) result2;
                }
                UiHelpersKt.throwLateinit("result");
                throw null;
            default:
                LayoutState layoutState = (LayoutState) this.owner.onHide.invoke();
                // A state that is not attached counts as absent and yields Bounds.EMPTY. An
                // attached one is resolved by the mapper and moved by its window offset for 0L.
                LayoutState attachedState = (LayoutState) (layoutState.isAttached() ? layoutState : null);
                return attachedState == null ? Bounds.EMPTY : this.$manager.resolve(attachedState).translate(attachedState.toWindowOffset(0L));
        }
    }
}
