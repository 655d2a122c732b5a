// Stands in for the receiver of ActionFunction kind 15, a bound reference to its dismiss(); nothing in the app builds that kind.
package unnamed;

public interface DialogController {
    void dismiss();
}
