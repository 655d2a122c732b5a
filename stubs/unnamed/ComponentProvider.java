// Stand-in for Firebase's Provider (com.google.firebase.inject.Provider) under an invented name: gives its component's
// instance when asked. The first commit's ValueProvider is another thing.
package unnamed;

public interface ComponentProvider {
    Object get();
}
