// Stand-in for Firestore's GrpcCallProvider under an invented name: holds the channel the client's calls go over, the
// queue and context it was built with, the call options, the task that builds the channel and the timer that resets
// it when it can't connect. In process there is no connection whose state could change, so onStateChange keeps the
// channel it is told of and arms no timer. Also Play services' ClientSettings and Firebase's RestrictedComponentContainer
// (R8 merged; fields below).
package unnamed;

public class DependencyResolver {
    public Object asyncQueue;
    public Object context;
    public Object credentials;
    public Object callOptions;
    public Object connectivityAttemptTimer;
    public Object channelTask;
    public CallChannel channel;
    /** Play services' ClientSettings, R8 merged into this class: the scopes a sign-in client asks for. */
    public Object scopes;
    /**
     * Firebase's RestrictedComponentContainer, R8 merged into this class too (ProviderFactory kind 0
     * fills it): the keys a component may ask for, by how it asks, and the container it asks.
     */
    public java.util.Set direct;
    public java.util.Set providers;
    public java.util.Set deferred;
    public java.util.Set setDirect;
    public java.util.Set setProviders;
    public Object delegate;

    public void onStateChange(CallChannel channel) {
        this.channel = channel;
    }
}
