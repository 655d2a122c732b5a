// Stands in for Compose's PlatformResolveInterceptor (adjusts a font request before it resolves); the stand-in resolves fonts plainly and asks it nothing.
package unnamed;

public interface ResolveInterceptor {
}
