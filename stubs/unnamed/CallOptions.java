// Stand-in for a piece of Firestore's client internals that AppHelpers, DispatchTask, ReaderDefaults names under this invented name (first-commit caller: AppHelpers); called members only.
package unnamed;

public class CallOptions {
}
