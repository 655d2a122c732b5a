// Stands in for Jackson's TypeFactory under an invented name: the factory a mapper's own settings copy carries (the default settings carry none).
package unnamed;

public final class ConfigFactory {
}
