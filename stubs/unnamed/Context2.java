// Stand-in for Compose animation's SizeTransform under an invented name; the stand-in animates no size, so it holds nothing.
package unnamed;

public interface Context2 {
}
