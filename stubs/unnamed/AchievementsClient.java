// Stands in for emoji2's MetadataRepo: the emoji font's metadata list, which each emoji's metadata reads its table from.
package unnamed;

public final class AchievementsClient {
    public final BufferContainer metadataList;

    public AchievementsClient(BufferContainer metadataList) {
        this.metadataList = metadataList;
    }
}
