// Stands in for the kind of a status card's record under an invented name: no caller builds a status card, so no constant of it is named.
package unnamed;

public enum StatusKind {
}
