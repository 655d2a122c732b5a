// Stand-in for a piece of a library internal that SwitchRunnable names under this invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class CredentialSelectorController {
}
