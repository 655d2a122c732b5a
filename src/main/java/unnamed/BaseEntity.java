package unnamed;

/**
 * The common base of the app's plain marker objects (results, sources) that are told apart by
 * identity.
 */
public abstract class BaseEntity {
}
