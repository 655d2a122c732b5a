// Stands in for a library's component base class that SharedBase extends without members.
package unnamed;

public abstract class AbstractComponent {
}
