/*
 * Collects list content entries into a KeyExtractor by running a builder block against itself.
 * addItem adds a run of count entries. addContent adds one entry with an adapted key and marks the
 * builder as having content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListingBuilder extends FileListing {
   public static final CompositionKey DEFAULT_KEY;
   public boolean hasContent;
   public final GridSpanProvider scopeHolder = new GridSpanProvider(this);
   public final KeyExtractor keys = new KeyExtractor();

   @Override
   public KeyExtractor getKeyExtractor() {
      return this.keys;
   }

   public final void addItem(final int count, final Function1 key, final Function1 contentType, final ComposableLambdaImpl itemContent) {
      ContentItem item = new ContentItem(key, DEFAULT_KEY, contentType, itemContent);
      this.keys.add(count, item);
   }

   public static void addContent(ListingBuilder builder, Function1 key, ComposableLambdaImpl content) {
      KeyExtractor keys = builder.keys;
      FunctionAdapter keyAdapter = new FunctionAdapter(key, (byte)25);
      Placeholder contentType = new Placeholder((byte)7);
      ContentAdapter adapter = new ContentAdapter(content, (byte)2);
      ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-291643851, true, adapter);
      // Here the first slot is null and the key adapter goes second. addItem instead puts the key
      // first and DEFAULT_KEY second.
      keys.add(1, new ContentItem(null, keyAdapter, contentType, itemContent));
      builder.hasContent = true;
   }

   public ListingBuilder(Function1 block) {
      super(0);
      // Field initializers run after super(0) and before this call, so keys already exists when
      // the block adds entries.
      block.invoke(this);
   }

   static {
      DEFAULT_KEY = new CompositionKey((byte)25);
   }
}
