// Stand-in for kotlinx.serialization's GeneratedSerializer (a plugin-made class serializer) under an invented name.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
