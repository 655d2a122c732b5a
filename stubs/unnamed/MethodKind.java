// Stand-in (to be described)
package unnamed;

public enum MethodKind {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
