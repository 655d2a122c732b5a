// Stand-in for protobuf-lite's generated builder of EcPrivateKey.
package unnamed;

public final class EcPrivateKeyBuilder extends LiteMessageBuilder {
    public EcPrivateKeyBuilder(EcPrivateKey defaultInstance) {
        super(defaultInstance);
    }
}
