/*
 * Holds a target Segment; mix returns null unless overridden.
 */
package unnamed;

public interface TargetHolder {
    Segment getTarget();

    void setTarget(Segment segment);

    default Segment mix(Segment init, Segment stop, Segment fraction) {
        return null;
    }
}
