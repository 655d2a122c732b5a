// Stand-in for Firebase Auth's JSON response interface: a response object that fills itself from the server's JSON.
package unnamed;

public interface EventMessage {
    EventMessage parseJson(String jsonString) throws ResponseParseException;
}
