// Stands in for Compose's CacheDrawScope: the density and layout direction that a drawWithCache block builds its cache for.
package unnamed;

public class CacheDrawScope implements Density {
    /** What the cache is built for (Compose's BuildDrawCacheParams). */
    public Params a;

    public interface Params {
        LayoutDirection getLayoutDirection();

        float getDensity();

        float getFontScale();
    }

    public CacheDrawScope(Params params) {
        this.a = params;
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
