// Stand-in for a piece of Firestore's client internals that CursorCallback names under this invented name (first-commit caller: CursorCallback); called members only.
package unnamed;

public class OrphanSweeper {
}
