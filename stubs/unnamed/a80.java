// Stands in for Compose's ColorSpace under its compiled name: a named colour space of a colour model. The first commit's ColorSpace holds the behaviour.
package unnamed;

public class a80 extends ColorSpace {
    public a80(String name, long model, int id) {
        super(name, model, id);
    }
}
