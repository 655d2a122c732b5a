// Stands in for Firestore's QueryOrPipeline.PipelineWrapper under an invented name: a pipeline of stages, matched and
// ordered by the rules it was built with.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public final class PipelineQuery extends TypeKey {
    public final Pipeline pipeline;
    private final Comparator order;
    private final Predicate<Object> rule;

    public PipelineQuery(Pipeline pipeline, Comparator order, Predicate<Object> rule) {
        this.pipeline = pipeline;
        this.order = order;
        this.rule = rule;
    }

    @Override
    public Comparator comparator() {
        return this.order;
    }

    @Override
    public boolean matches(Object document) {
        return this.rule.test(document);
    }

    /** The pipeline's stages (AbstractFunctionSpec), in order. */
    public interface Pipeline {
        List stages();
    }
}
