// Stand-in for the store a component holder hands out through SourceProvider kind 0 (its service, kind 1, is a
// ServiceDependency); no caller reads a member of it.
package unnamed;

public interface StoreDependency {
}
