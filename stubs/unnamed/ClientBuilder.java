// Stands in for Play services' Api.AbstractClientBuilder, which R8 merged into a kind-switched class (an API descriptor holds one).
package unnamed;

public class ClientBuilder {
    public final byte kind;

    public ClientBuilder(byte kind) {
        this.kind = kind;
    }
}
