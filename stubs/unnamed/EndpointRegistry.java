// Stands in for Firebase auth's emulator registry under an invented name: the emulator host set for an API key (none here) and the configurations made for each key.
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class EndpointRegistry {
    public static final SimpleArrayMap emulatorHosts = new SimpleArrayMap();
    public static final SimpleArrayMap listeners = new SimpleArrayMap();

    private EndpointRegistry() {
    }

    /** An API key registered for an emulator has no production endpoint: the code throws, as Firebase's does. */
    public static void checkEmulator(String apiKey) {
        synchronized (emulatorHosts) {
            if (emulatorHosts.get(apiKey) != null) {
                throw new IllegalStateException("emulator host set for " + apiKey);
            }
        }
    }
}
