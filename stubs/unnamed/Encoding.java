// Stand-in for a piece of gRPC's client internals that MessageEncoding names under this invented name (first-commit caller: MessageEncoding); called members only.
package unnamed;

public class Encoding {
}
