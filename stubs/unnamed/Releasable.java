// Stand-in for a toolkit object that is let go of when its owner is done with it (a software keyboard controller's hide, a pinned lazy item's release): release().
package unnamed;

public interface Releasable {
    void release();
}
