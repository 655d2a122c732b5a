// Stand-in for Firebase's events Publisher under an invented name: the key a component that publishes events is
// handed a publisher by (ProviderFactory kind 0 adds it to the direct dependencies); no member is called.
package unnamed;

public interface EventPublisher {
}
