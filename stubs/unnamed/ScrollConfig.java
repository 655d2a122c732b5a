// Stand-in for protobuf-lite's GeneratedMessageLite under the name whose messages answer dynamicMethod(method).
package unnamed;

public abstract class ScrollConfig extends EventData {
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dispatch(int method) {
        return dynamicMethod(method);
    }
}
