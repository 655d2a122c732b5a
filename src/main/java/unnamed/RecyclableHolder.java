/*
 * Holds one fh2 reference that a() resets to null.
 */
package unnamed;

public final class RecyclableHolder extends tq {
    public fh2 holder;

    @Override
    public final void a() {
        this.holder = null;
    }
}
