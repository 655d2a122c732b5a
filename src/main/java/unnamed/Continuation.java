package unnamed;

public interface Continuation {
    ElementContext getContext();

    void resumeWith(Object result);
}
