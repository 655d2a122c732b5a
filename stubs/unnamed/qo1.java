// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated names: g is dynamicMethod, f createBuilder,
// p registerDefaultInstance.
package unnamed;

public abstract class qo1 extends EventData {
    public abstract Object g(int method);

    @Override
    public final Object dispatch(int method) {
        return g(method);
    }

    public final AbstractMessageBuilder f() {
        return createBuilder();
    }

    public static void p(Class<?> type, qo1 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
