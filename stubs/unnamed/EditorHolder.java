// Stand-in for Compose animation's AnimatedContent item holder under an invented name: the content
// lambda a shown state is drawn with (ContentLambda kind 19 calls it in its visibility scope).
package unnamed;

public final class EditorHolder {
    public final ComposableLambdaImpl content;

    public EditorHolder(ComposableLambdaImpl content) {
        this.content = content;
    }
}
