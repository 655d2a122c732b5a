// Stands in for protobuf-lite's MessageInfoFactory under an invented name: what lays a message class out for its schema (the app's schemas come from SizeSchema; no member is called).
package unnamed;

public interface MessageInfoFactory {
}
