package unnamed;

import java.util.Set;

/**
 * An entry of the GPU recommendation list: the title ids it is for (upper case), a code that may
 * also appear in a game's name, and the recommendation.
 */
public final class LanguageEntry {
    /**
     * Held upper case, so a title id must be upper-cased before it is matched here.
     */
    public final Set tags;
    public final String code;
    public final GameGpuRecommendation recommendation;

    public LanguageEntry(Set tags, String code, GameGpuRecommendation recommendation) {
        this.tags = tags;
        this.code = code;
        this.recommendation = recommendation;
    }
}
