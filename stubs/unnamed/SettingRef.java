// Stand-in for Compose UI's MotionDurationScaleImpl, the animation duration scale that a window recomposer follows from the system setting (the stand-in runs no animations, so it holds nothing).
package unnamed;

public final class SettingRef {
}
