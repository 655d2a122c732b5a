// Stands in for Firebase auth's JSON POST helper under an invented name: nothing goes over the network, so every call answers its callback that the network is unreachable.
package unnamed;

public final class ApiRequests {
    private ApiRequests() {
    }

    public static void post(String url, Object request, Object callback, Object response, Object transport) {
        if (callback instanceof MessageSink) {
            ((MessageSink) callback).onFailure("NETWORK_ERROR");
        }
    }
}
