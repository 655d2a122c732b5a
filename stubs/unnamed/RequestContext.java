// Stands in for a request's context under an invented name (R8 merged Firebase auth's per-call state into it): the client and key it goes to, the callback and the values the answer is handed back with, and the token that cancels it.
package unnamed;

public final class RequestContext {
    public Object source;
    public Object config;
    public Object owner;
    public Object label;
    public Object option;
    public Object extra;
    public Object token;
    public Object cancelToken;
    public Object pending;

    /** Keeps the request with this context, to be answered when the service does; nothing here is sent over the network. */
    public void submit(Object request, RequestContext context) {
        this.pending = request;
        this.extra = context;
    }
}
