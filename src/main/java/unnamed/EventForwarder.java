package unnamed;

public final class EventForwarder extends CoroutineLauncher {
   public final ErrorReporter reporter;
   public final KeyExtractor extractor;
   public final EventListener[] listeners;

   @Override
   public final void onClosed(PacketContext context) {
      try {
         KeyExtractor extractor = this.extractor;
         ((EventSink)extractor.sink).send(new ExtractorTask(extractor, context, (byte)1));
      } catch (Throwable e) {
         this.reporter.handler.report(e);
      }

   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onEvent(Object value) {
      try {
         KeyExtractor extractor = this.extractor;
         // The count is stored only after the send succeeds, so a failed send does not advance it.
         int next = extractor.count + 1;
         ((EventSink)extractor.sink).send(new ItemTask((byte)0, next, extractor, value));
         extractor.count = next;
         // Asks for exactly one more item, so delivery is paced one at a time.
         this.listeners[0].request(1);
      } catch (Throwable e) {
         this.reporter.handler.report(e);
      }

   }

   @Override
   public final void onStatus(Status2 status, PacketContext context) {
      try {
         KeyExtractor extractor = this.extractor;
         ((EventSink)extractor.sink).send(new ExtractorTask(extractor, status, (byte)0));
      } catch (Throwable e) {
         this.reporter.handler.report(e);
      }

   }

   public EventForwarder(ErrorReporter reporter, KeyExtractor extractor, EventListener[] listeners) {
      this.reporter = reporter;
      this.extractor = extractor;
      this.listeners = listeners;
   }
}
