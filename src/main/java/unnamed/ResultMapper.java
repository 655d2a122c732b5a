/*
 * Single-method contract that maps a CompositionLocalMap to any object.
 */
package unnamed;

public interface ResultMapper
{
    Object map(final CompositionLocalMap p0);
}
