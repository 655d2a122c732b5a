/*
 * Holds four AxisRuler values for the inner and outer start and end edges. Kind 1 is a leaf named
 * by a string, whose rulers have no source. Kind 0 combines an array of Rulers: each of its four
 * edges is built from the same edge of every child. toString mirrors the two kinds, naming the
 * leaf or listing the combined children.
 */
package unnamed;

import java.io.Serializable;

public final class Ruler {

    public final byte kind;
    public final Serializable data;
    public final AxisRuler outerStart;
    public final AxisRuler innerStart;
    public final AxisRuler outerEnd;
    public final AxisRuler innerEnd;

    public Ruler(String data) {
        this.kind = 1;
        this.data = data;
        // Inner rulers are tagged (byte) 1 and outer ones (byte) 0, in both constructors.
        this.innerStart = new AxisRuler(null, (byte) 1);
        this.outerStart = new AxisRuler(null, (byte) 0);
        this.innerEnd = new AxisRuler(null, (byte) 1);
        this.outerEnd = new AxisRuler(null, (byte) 0);
    }

    public Ruler(Ruler[] rulers) {
        this.kind = 0;
        this.data = rulers;
        int length = rulers.length;
        AxisRuler[] starts = new AxisRuler[length];
        for (int i = 0; i < length; i++) {
            // Each of the four loops reads one edge from every child in array order, so starts[i]
            // always comes from rulers[i]. An empty array yields empty groups.
            starts[i] = ((Ruler[]) this.data)[i].getInnerStart();
        }
        // Inner edges are grouped with RulerGroup and outer edges with RulerSet; the start and end
        // groups differ only in their byte flag, 1 for start and 0 for end.
        RulerGroup range = new RulerGroup(starts, (byte) 1);
        this.innerStart = new AxisRuler(range, (byte) 1);
        length = ((Ruler[]) this.data).length;
        starts = new AxisRuler[length];
        for (int i = 0; i < length; i++) {
            starts[i] = ((Ruler[]) this.data)[i].getOuterStart();
        }
        this.outerStart = new AxisRuler(new RulerSet(starts, (byte) 1), (byte) 0);
        length = ((Ruler[]) this.data).length;
        starts = new AxisRuler[length];
        for (int i = 0; i < length; i++) {
            starts[i] = ((Ruler[]) this.data)[i].getInnerEnd();
        }
        range = new RulerGroup(starts, (byte) 0);
        this.innerEnd = new AxisRuler(range, (byte) 1);
        length = ((Ruler[]) this.data).length;
        starts = new AxisRuler[length];
        for (int i = 0; i < length; i++) {
            starts[i] = ((Ruler[]) this.data)[i].getOuterEnd();
        }
        this.outerEnd = new AxisRuler(new RulerSet(starts, (byte) 0), (byte) 0);
    }

    public final AxisRuler getOuterEnd() {
        byte kind = this.kind;
        return this.outerEnd;
    }

    public final AxisRuler getInnerStart() {
        byte kind = this.kind;
        return this.innerStart;
    }

    public final AxisRuler getInnerEnd() {
        byte kind = this.kind;
        return this.innerEnd;
    }

    public final AxisRuler getOuterStart() {
        byte kind = this.kind;
        return this.outerStart;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Serializable data = this.data;
        switch (kind) {
            case 0:
                // Kind 0 joins the children's own toString results between "innermostOf(" and ")".
                // Kind 1 casts data to String, so it prints as RectRulers followed by the name in
                // parentheses.
                return ArrayFormat.join((Ruler[]) data, null, "innermostOf(", ")", null, 57);
            default:
                return ComposeRemember.concat("RectRulers(", (String) data, ")");
        }
    }
}
