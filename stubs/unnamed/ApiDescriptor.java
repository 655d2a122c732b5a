// Stands in for Play services' Api: an API's name, its client builder and its client key.
package unnamed;

public final class ApiDescriptor {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final Object clientKey;

    public ApiDescriptor(String name, ClientBuilder clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
