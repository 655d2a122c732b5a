// Stand-in (to be described)
package unnamed;

public class ExtractorTask {
}
