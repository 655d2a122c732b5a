// Stands in for Jackson's ObjectCodec/TreeCodec under an invented name: the base JsonObjectMapper (Jackson's ObjectMapper) extends; it holds nothing.
package unnamed;

public abstract class BaseMapper {
    protected BaseMapper(int flags) {
    }
}
