// Stands in for Compose's AnnotatedString.Builder made from an AnnotatedString: its text and annotations, which the caller may rewrite before build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();
    /** EditableRange items. */
    public final ArrayList annotations = new ArrayList<>();

    public RichTextBuilder(RichText source) {
        text.append(source.content);
        for (Object range : source.annotations) {
            AnnotatedRange annotation = (AnnotatedRange) range;
            annotations.add(new EditableRange(annotation.item, annotation.start, annotation.end, annotation.tag));
        }
    }

    public RichText build() {
        String content = text.toString();
        List ranges = new ArrayList<>(annotations.size());
        for (Object range : annotations) {
            ranges.add(((EditableRange) range).toRange(content.length()));
        }
        return new RichText(content, ranges);
    }
}
