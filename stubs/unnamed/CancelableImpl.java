// Stand-in for a piece of Firestore's client internals that DispatchTask, MacFactory names under this invented name (first-commit caller: DispatchTask); called members only.
package unnamed;

public class CancelableImpl {
}
