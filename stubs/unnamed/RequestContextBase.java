// Stand-in for kotlinx.serialization's CollectionLikeSerializer under an invented name: a collection's serializer
// built on its element's; getScope() is the collection's own descriptor.
package unnamed;

public abstract class RequestContextBase {
    public final InfoProvider2 elementSerializer;

    public RequestContextBase(InfoProvider2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract TagKey getScope();
}
