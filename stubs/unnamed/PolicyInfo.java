// Stand-in for a piece of a library internal that PolicyMessage names under this invented name (first-commit caller: PolicyMessage); called members only.
package unnamed;

public class PolicyInfo {
}
