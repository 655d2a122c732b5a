/*
 * A plain mutable holder for one view, its visibility, three untyped tags and four integer layout
 * values, with no behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class ViewHolderState {

    public boolean visible;
    public Object tagA;
    public Object tagB;
    public Object tagC;
    public int gravity;
    public int width;
    public int height;
    public int padding;
    public View view;
}
