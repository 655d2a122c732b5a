/*
 * Abstract base that takes on the ValueVisitor contract without adding members.
 */
package unnamed;

public abstract class AbstractBaseModel implements ValueVisitor {}
