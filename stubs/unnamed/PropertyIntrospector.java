// Stands in for Jackson's BasicClassIntrospector under an invented name: the class introspector a mapper's settings hold.
package unnamed;

public final class PropertyIntrospector {
}
