// Stand-in for protobuf-lite's generated Internal.EnumVerifier objects that KeyTemplateProto's message info lists:
// each says whether a wire number is one of its enum's values.
package unnamed;

public final class EnumVerifiers {
    /**
     * Any non-negative number passes here, unlike protobuf's generated verifiers, which pass only
     * numbers of defined values.
     */
    public interface Verifier {
        boolean isInRange(int number);
    }

    /** Key versions are small non-negative numbers. */
    public static final Verifier versionVerifier = number -> number >= 0;
    /** Algorithm numbers are non-negative wire numbers. */
    public static final Verifier algorithmVerifier = number -> number >= 0;

    private EnumVerifiers() {
    }
}
