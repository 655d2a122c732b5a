// Stands in for the app-context type a service holder is built with (the merged CacheManager is one); DEFAULT is the empty one.
package unnamed;

public interface AppContext {
    AppContext DEFAULT = new AppContext() {
    };
}
