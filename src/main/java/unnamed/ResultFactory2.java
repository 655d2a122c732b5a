/*
 * Abstract factory that turns a ResultInput and a PacketContext into a ResultOutput.
 */
package unnamed;

public abstract class ResultFactory2 {
    public abstract ResultOutput create(ResultInput input, PacketContext ctx);
}
