/*
 * Static helpers that each return a fresh instance: createPrimary returns a FailureResult and
 * createSecondary returns a SuccessResult.
 */
package unnamed;

public abstract class StubFactory {
    public static FailureResult createPrimary() {
        return new FailureResult();
    }

    public static SuccessResult createSecondary() {
        return new SuccessResult();
    }
}
