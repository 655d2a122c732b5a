// Stands in for values the profile card takes from Compose: the rectangle shape a background fills and an edit icon button's content.
package unnamed;

public final class ProfileDefaults {
    public static final FillShape fillShape = new FillShape(0.0f, -1.0f);
    public static final ComposableLambdaImpl editIcon = IconComposable.content(1405623287, ImageVectorBuilder.placeholder("Rounded.Edit"), 0);

    private ProfileDefaults() {
    }
}
