/*
 * Abstract type that adds no members of its own to BaseEntity.
 */
package unnamed;

public abstract class ResultBase extends BaseEntity {
}
