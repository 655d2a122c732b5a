// Stands in for a factory of mode sessions (ModeFactory is one).
package unnamed;

public interface ModeCreator {
    ModeSession create(CreationParams params);
}
