// Stands in for protobuf's GeneratedMessageLite.Builder under an obfuscated name: b is the message being built, c() readies it for a
// change (messages here are built in place, so nothing is copied), b() gives it.
package unnamed;

public final class xt5 {
    public Object b;

    public xt5(Object message) {
        this.b = message;
    }

    public void c() {
    }

    public Object b() {
        return b;
    }
}
