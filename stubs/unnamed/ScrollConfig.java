// Stand-in for protobuf-lite's GeneratedMessageLite under the name whose messages answer dynamicMethod(method).
package unnamed;

public abstract class ScrollConfig extends EventData {
    /** As Compose's scrolling logic, which R8 gave this name too (SwitchLambda kind 26): the axis it scrolls along. */
    public ScrollAxis orientation;

    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dispatch(int method) {
        return dynamicMethod(method);
    }
}
