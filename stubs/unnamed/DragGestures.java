// Stands in for Compose's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag), the drag detector that a
// pointerInput block runs. The stand-in delivers no pointer events to a pointerInput block, so PointerHelpers hands the
// touches of the view the detector is set on to it instead: a touch down starts the drag, each move reports how far the
// pointer went, up ends it and cancel cancels it (no touch slop). Offsets are packed ColorValues (x high, y low).
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures implements PointerInputEventHandler, View.OnTouchListener {
    /** The detector each view feeds now: one set anew when the node composes again takes over a drag in progress. */
    private static final WeakHashMap<View, DragGestures> FED = new WeakHashMap<>();

    /** (Offset) the pointer's place in the view when the drag starts. */
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    /** (PointerInputChange as a PositionEvent, Offset) the pointer's move since the last one. */
    public final Function2 onDrag;
    private boolean dragging;
    private float lastX;
    private float lastY;

    public DragGestures(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    /** Hands the view's touches to this detector. */
    public void feed(View view) {
        DragGestures before = FED.put(view, this);
        if (before != null && before != this) {
            dragging = before.dragging;
            lastX = before.lastX;
            lastY = before.lastY;
        }
        view.setOnTouchListener(this);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Screen coordinates, so that a view moved by the drag itself does not change the next delta.
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                lastX = x;
                lastY = y;
                onDragStart.invoke(new ColorValue(OffsetValue.create(event.getX(), event.getY(), 0)));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    return false;
                }
                long position = OffsetValue.create(event.getX(), event.getY(), 0);
                // The delta comes from screen pixels, so on a scaled or rotated view it differs
                // from Compose's local drag amount.
                onDrag.invoke((PositionEvent) () -> position, new ColorValue(OffsetValue.create(x - lastX, y - lastY, 0)));
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                (event.getActionMasked() == MotionEvent.ACTION_UP ? onDragEnd : onDragCancel).invoke();
                return true;
            default:
                return dragging;
        }
    }
}
