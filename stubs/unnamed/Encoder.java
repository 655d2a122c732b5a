// Stands in for gRPC's ASCII metadata marshaller under a second name that CacheManager also implements: it is
// StatusCodeParser (toAsciiString and parseAsciiString), adding nothing.
package unnamed;

public interface Encoder extends StatusCodeParser {
}
