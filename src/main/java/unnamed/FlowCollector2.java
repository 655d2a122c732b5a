package unnamed;

public interface FlowCollector2 {
    Object transform(Object obj, Continuation continuation);
}
