package unnamed;

/**
 * The GPU driver section's holder that SettingsLambda2 kind 10 hands on to its layout
 * (NumberUtil.render); nothing builds that kind or reads a member of it, so it carries none.
 */
public final class GpuDriverHolder {
}
