// Stands in for small library classes that R8 merged under this name, chosen by kind: DataStore's
// atomic version counter (kind 4, an AtomicInteger in value), Compose's platform magnifier on API 28
// (kind 20, the android.widget.Magnifier in target; MagnifierNode is the API 29 one) and androidx.core's
// software-keyboard controller below API 30 (the View in target; ImeVisibilityEffect is the API 30 one),
// and Compose UI's DepthSortedSet (kind 8: layout nodes waiting for measure or layout, shallowest first,
// in items).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Magnifier;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
    public final byte kind;
    public final Object target;
    public Object value;
    /** Kind 8: the nodes, ordered by depth in the view tree (then by identity). */
    public Object items;
    /** The atomic counter that a release lambda (SaveLambda kind 2) steps down; no kind here fills it. */
    public Object counter;

    public CounterHolder(byte kind) {
        this(null, kind);
    }

    public CounterHolder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
        if (kind == 4) {
            this.value = new AtomicInteger(0);
        } else if (kind == 8) {
            this.items = new ComparatorTreeSet(DEPTH_ORDER);
        }
    }

    private static final Comparator<Object> DEPTH_ORDER = (a, b) -> {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private static int depth(Object node) {
        int depth = 0;
        // Anything but a View counts as depth 0 here, so such nodes order by identity alone;
        // Compose uses each layout node's own depth.
        for (Object parent = node instanceof View ? ((View) node).getParent() : null; parent != null; parent = ((android.view.ViewParent) parent).getParent()) {
            depth++;
        }
        return depth;
    }

    /** Kind 8: adds the node to the set. */
    public void add(Object node) {
        ((ComparatorTreeSet) this.items).add(node);
    }

    /** The magnifier shows the content around sourceCenter (packed float offsets). */
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        ((Magnifier) this.target).show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public void showIme() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        // The keyboard goes to the focused editor, else to the view itself.
        View focused = view.isInEditMode() || view.onCheckIsTextEditor() ? view : view.getRootView().findFocus();
        if (focused == null) {
            focused = view;
        } else {
            focused.requestFocus();
        }
        View editor = focused;
        editor.post(() -> ((InputMethodManager) editor.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editor, 0));
    }

    public void hideIme() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The text input service's names for showIme and hideIme. */
    public void showSoftKeyboard() {
        showIme();
    }

    public void hideSoftKeyboard() {
        hideIme();
    }
}
