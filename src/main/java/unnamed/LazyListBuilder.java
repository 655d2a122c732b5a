/*
 * Fills a GraphBuilder, passed in as the Function1 argument, with a header entry followed by one
 * entry per list item. The kind byte picks between two variants that share the item list, the
 * ProfileChoice and the selection state. They differ only in which header, key and content-type
 * lambdas are built and in the variant byte given to ItemContentLambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    /**
     * 0 selects the first variant; any other value selects the second.
     */
    public final byte kind;
    public final List items;
    public final Function0 header;
    public final ProfileChoice state;
    public final State selection;

    public LazyListBuilder(List list, Function0 function0, ProfileChoice profileChoice, MutableState state2, byte b) {
        this.kind = b;
        this.items = list;
        this.header = function0;
        this.state = profileChoice;
        this.selection = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        State state2 = this.selection;
        ProfileChoice profileChoice = this.state;
        Function0 function0 = this.header;
        List list = this.items;
        GraphBuilder graphBuilder = (GraphBuilder) obj;
        switch (b) {
            case 0:
                graphBuilder.getClass();
                ComposableLambdaBody headerBody = new ComposableLambdaBody(function0, (byte) 1);
                // The header is added through addRoute, with a null second argument, before the
                // item entries are put.
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(463895758, true, headerBody), 3);
                ItemKeySelector keySelector = new ItemKeySelector((byte) 25);
                // The size is read once here, so the entry count is fixed at the list's length at
                // this moment, while the key, content-type and item lambdas receive the list
                // itself.
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, list, (byte) 4);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(list, (byte) 1);
                ItemContentLambda itemContent = new ItemContentLambda(list, profileChoice, state2, (byte) 0);
                // Item content uses the same ComposableLambdaImpl key in both variants; only the
                // header keys differ between them.
                graphBuilder.putEntry(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, itemContent));
                break;
            default:
                graphBuilder.getClass();
                ComposableLambdaBody headerBody2 = new ComposableLambdaBody(function0, (byte) 15);
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(909707464, true, headerBody2), 3);
                ItemKeySelector entryKeySelector = new ItemKeySelector((byte) 10);
                int size2 = list.size();
                IndexedEntryKeyLambda entryKeyLambda = new IndexedEntryKeyLambda(entryKeySelector, list, (byte) 13);
                EntryContentTypeLambda entryContentType = new EntryContentTypeLambda(list, (byte) 10);
                ItemContentLambda itemContent2 = new ItemContentLambda(list, profileChoice, state2, (byte) 1);
                graphBuilder.putEntry(size2, entryKeyLambda, entryContentType, new ComposableLambdaImpl(802480018, true, itemContent2));
                break;
        }
        return unit;
    }
}
