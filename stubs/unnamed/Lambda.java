// Stand-in for the two-argument lambda type ((Composer, changed) for composable bodies) under the name the code's
// kind-switched ComposeSwitchLambda implements; not kotlin.jvm.internal.Lambda, which files import by its full name.
package unnamed;

public interface Lambda extends TwoArgFunction {
}
