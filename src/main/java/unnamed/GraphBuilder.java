/*
 * Collects NavEntry objects into a KeyExtractor, each under an int key: the constructor hands this
 * instance to a builder block, and addRoute, addEntry and putEntry wrap their arguments and call
 * add.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphBuilder extends CommonHelpers {
    public final KeyExtractor builder = new KeyExtractor();

    public GraphBuilder(Function1 function1) {
        super(0);
        // Field initializers have already run, so the block sees a ready builder and can add
        // entries during construction.
        function1.invoke(this);
    }


    @Override
    public final KeyExtractor getSlotTable() {
        return this.builder;
    }

    public static void addRoute(GraphBuilder graphBuilder, String route, Object content, int i) {
        // Bit 0 of the mask discards route, leaving the first NavEntry argument null; the entry
        // always goes under key 1.
        if ((i & 1) != 0) {
            route = null;
        }


        KeyExtractor keyExtractor = graphBuilder.builder;

        String s = route;


        v4 v4Var = s != null ? new v4(route, (byte) 2) : null;
        EntryLambda entryLambda = new EntryLambda((byte) 7);
        CursorProvider cursorProvider = new CursorProvider(content, (byte) 3);
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-857469575, true, cursorProvider);


        keyExtractor.add(1, new NavEntry(v4Var, entryLambda, composableContent));

    }


    public static void addEntry(GraphBuilder graphBuilder, int route, Function1 typeMap, ComposableLambdaImpl content, int i) {
        if ((i & 2) != 0) {
            typeMap = null;
        }
        // Deep links are always fiveTag, whose invoke returns null for any argument; bit 1 of the
        // mask discards typeMap.
        graphBuilder.putEntry(route, typeMap, ArityFunctionFactory.fiveTag, content);

    }

    public final void putEntry(int arguments, Function1 typeMap, Function1 deepLinks, ComposableLambdaImpl content) {


        NavEntry navEntry = new NavEntry(typeMap, deepLinks, content);

        this.builder.add(arguments, navEntry);

    }
}
