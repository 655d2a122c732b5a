// Stand-in for the action that a scatter set's forEach hands each element to (the code walks ControlBlock's slots itself).
package unnamed;

public interface SlotConsumer {
    void accept(Object element);
}
