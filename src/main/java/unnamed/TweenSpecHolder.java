/*
 * A SpecProvider that keeps the TweenSpec given at construction as source.
 */
package unnamed;

public final class TweenSpecHolder implements SpecProvider {
	public final TweenSpec source;
	public TweenSpecHolder(final TweenSpec value) {
		this.source = value;
	}
}
