// Stands in for the object an object holder is built with (checked not null); nothing calls a member of it.
package unnamed;

public interface TrackedObject {
}
