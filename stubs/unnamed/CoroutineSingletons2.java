// Stands in for a processor of modifier nodes handed to it one by one (R8-merged caller: ActionRunner2 kind 12).
package unnamed;

public interface CoroutineSingletons2 {
    void process(ModifierNodeBase node);
}
