/*
 * Implements ConfigPolicy without adding any members of its own.
 */
package unnamed;

public final class DefaultPolicy implements ConfigPolicy {}
