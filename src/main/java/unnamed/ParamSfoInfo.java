package unnamed;

/**
 * What a game's param.sfo says of it: title id, title, version, category, content id and the folder
 * its saves go in; a file that can't be read gives all of them null.
 */
public final class ParamSfoInfo {
    public final String titleId;
    public final String title;
    public final String version;
    public final String category;
    public final String contentId;
    public final String installDir;

    /**
     * All six fields null: the form for a file that can't be read.
     */
    public ParamSfoInfo() {
        this(null, null, null, null, null, null);
    }

    /**
     * Any field may be null when the file lacks it.
     */
    public ParamSfoInfo(String titleId, String title, String version, String category, String contentId, String installDir) {
        this.titleId = titleId;
        this.title = title;
        this.version = version;
        this.category = category;
        this.contentId = contentId;
        this.installDir = installDir;
    }
}
