// Stand-in for the Compose runtime's MovableContentStateReference: a movable content moved between places.
package unnamed;

public interface MovableContentReference {
}
