// Stands in for navigation's AnimBuilder: the animator resources a navigation runs with (0: none). The stand-in's host animates no transition, so they are only kept.
package unnamed;

public final class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
