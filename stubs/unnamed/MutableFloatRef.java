// Stands in for kotlin.jvm.internal.Ref.FloatRef under another name; hands on to FloatRef.
package unnamed;

public final class MutableFloatRef extends FloatRef {
}
