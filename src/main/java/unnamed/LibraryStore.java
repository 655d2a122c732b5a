/*
 * Interface that adds no members to Function2Base.
 */
package unnamed;

public interface LibraryStore extends Function2Base {
}
