// Stands in for a suspending text sink (a flow collector of strings with its completion handler).
package unnamed;

public interface TextSubmitter {
    Object submit(String text, Object handler, Object continuation);
}
