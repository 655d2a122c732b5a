// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a value a lambda captures and replaces, read as
// element) under an invented name: the same type.
package unnamed

typealias EventRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
