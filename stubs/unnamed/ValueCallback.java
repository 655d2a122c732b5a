// Stands in for the Compose runtime-saveable's Saver: save a value in a saver scope, restore it from what was saved (the stand-in runtime keeps no saved state).
package unnamed;

public interface ValueCallback {
    Object invokeWith(SaveCheck scope, Object value);

    Object invokeSingle(Object saved);
}
