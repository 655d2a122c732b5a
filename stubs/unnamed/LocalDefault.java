// Stand-in for the default value object of a Compose UI composition local (kind 25 of LocalDefaultsLambda); the code calls none of its members.
package unnamed;

public final class LocalDefault {
}
