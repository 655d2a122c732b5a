// Stands in for the receiver of ActionFunction kind 3, a bound reference to its computeValue(); nothing in the app builds that kind.
package unnamed;

public interface LazyValueHolder {
    Object computeValue();
}
