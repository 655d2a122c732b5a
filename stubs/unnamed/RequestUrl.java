// Stand-in for okhttp's HttpUrl under an invented name: a request's URL, shown as its text.
package unnamed;

public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return this.url;
    }
}
