// Stand-in for kotlin.collections.builders.ListBuilder under an invented name (see MutableListBuilder).
package unnamed;

public final class VibratorList extends MutableListBuilder {
}
