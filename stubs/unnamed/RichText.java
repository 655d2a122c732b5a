// Stands in for Compose's AnnotatedString as its link scope reads it: the text and its link annotations (style spans are AnnotatedText's).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichText {
    public final String content;
    /** AnnotatedRange items, each a link. */
    public final List annotations;

    public RichText(String content, List annotations) {
        this.content = content;
        this.annotations = annotations;
    }

    /** The link ranges that start before end. */
    public List linkAnnotations(int end) {
        ArrayList ranges = new ArrayList<>();
        for (Object range : annotations) {
            if (((AnnotatedRange) range).start < end) {
                ranges.add(range);
            }
        }
        return ranges;
    }
}
