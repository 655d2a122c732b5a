// Stands in for the item whose text SwitchLambda2 kind 20 shows as a content lambda; nothing in the app builds that kind.
package unnamed;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
