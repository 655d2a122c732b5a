// Stands in for the extra argument of a lazy state value's update; nothing calls a member of it.
package unnamed;

public interface UpdateExtra {
}
