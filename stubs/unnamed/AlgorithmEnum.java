// Stand-in for a piece of a library internal that KeyTemplateProto names under this invented name (first-commit caller: KeyTemplateProto); called members only.
package unnamed;

public class AlgorithmEnum {
}
