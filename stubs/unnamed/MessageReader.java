// Stand-in for a piece of Firestore's client internals that CodedInputReader, DefaultOffsetNode, ListElementAdapter names under this invented name (first-commit caller: CodedInputReader); called members only.
package unnamed;

public class MessageReader {
}
