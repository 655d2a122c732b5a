// Stand-in for PrimitiveArrayBuilder.ensureCapacity's default call, outlined by R8 under an invented name:
// room for one more element.
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkBuilder(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
