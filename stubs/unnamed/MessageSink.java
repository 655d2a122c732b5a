// Stands in for Firebase auth's API response callback under an invented name: the parsed response of a call, or the server's error message.
package unnamed;

public interface MessageSink {
    void emit(EventMessage message);

    void onFailure(String message);
}
