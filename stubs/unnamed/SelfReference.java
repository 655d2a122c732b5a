// Stands in for Jackson's MappingJsonFactory under an invented name: the parser factory that knows its mapper.
package unnamed;

public final class SelfReference {
    public final Object mapper;

    public SelfReference(Object mapper) {
        this.mapper = mapper;
    }
}
