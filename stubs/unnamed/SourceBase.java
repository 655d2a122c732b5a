// Stands in for the base of Firebase auth's credentials (password and provider credentials extend it); no member of it is called.
package unnamed;

public abstract class SourceBase {
}
