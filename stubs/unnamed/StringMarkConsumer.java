// Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback under an invented name (R8-merged first-commit caller:
// TripleHolder, kind 3): an emoji whose sequence is exactly the excluded text is marked excluded (flag bit 4, as
// HpkeKdfType.handleMatch marks it), and the scan stops there.
package unnamed;

import android.text.TextUtils;

public class StringMarkConsumer implements MatchConsumer {
    public final String text;
    public final byte kind;

    public StringMarkConsumer(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean accept(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if (!TextUtils.equals(sequence.subSequence(start, end), this.text)) {
            return true;
        }
        metadata.flags = metadata.flags & 3 | 4;
        return false;
    }

    @Override
    public Object finish() {
        return this;
    }
}
