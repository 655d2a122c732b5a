/*
 * Builds one shared API descriptor when the class loads, pairing a client builder and a default
 * spec under a fixed label.
 */
package unnamed;

public abstract class AppDataSearchApi {
    public static final ApiDescriptor lightweightApi;

    static {
        final DefaultSpec defaultSpec = new DefaultSpec((byte) 16);
        final ClientBuilder clientBuilder = new ClientBuilder((byte) 9);
        lightweightApi = new ApiDescriptor("AppDataSearch.LIGHTWEIGHT_API", clientBuilder, defaultSpec);
    }
}
