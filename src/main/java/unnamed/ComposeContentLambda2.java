/*
 * Packs many small Compose content and callback bodies into one TwoArgFunction, with the kind byte
 * choosing the branch and payload as that branch's input. Most kinds take a Composer and an int
 * change mask: when composer.x accepts the mask bits they emit UI such as text, a status
 * indicator, a dialog box or a theme, and otherwise they call composer.r. Kind 1 differs: it takes
 * a focus direction event and a repeat flag and plays a focus sound on the view in payload. Every
 * branch returns Unit except the ordinal fallbacks, which return null if Logger2.unreachable
 * returns.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda2 implements TwoArgFunction {
   /**
    * Selects the branch in invoke: 0 to 8 are handled explicitly and any other value falls to the
    * theme branch.
    */
   public final byte kind;
   /**
    * Per-kind input, cast to the type its branch expects, such as TextHolder, ComposeView2,
    * WindowSizeClass, TouchStyle, PressEffect, AchievementsClient, ItemMatcher, LabelChip, String
    * or ThemeHolder; a mismatched kind and payload throws ClassCastException.
    */
   public final Object payload;

   public ComposeContentLambda2(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Base for the modifiers built in the text and dialog branches.
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Stays null on the ordinal fallback paths, so those return null instead of Unit.
      Unit result = null;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         // The mask is split into its low bit and whether its two low bits differ from 2: changed
         // = 2 gives (0, false) and changed = 3 gives (1, true). Every Composer branch uses the
         // same split.
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextBlock.show(((TextHolder)payload).text, SizeModifiers.withSize(companion, Float.NaN, 190.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
         } else {
            composer.r();
         }

         return unit;
      }
      case 1: {
         // Here the arguments are a focus direction event and a repeating flag, not a Composer and
         // a mask.
         int direction = ((FocusDirectionEvent)first).value;
         boolean repeating = (Boolean)second;
         Integer androidDirection = FocusUtils.toAndroidFocusDirection(direction);
         // Directions with no Android equivalent produce no sound.
         if (androidDirection != null) {
            int directionValue = androidDirection;
            // From API 31 the repeat flag helps choose the constant; on older releases it is
            // ignored and only the direction counts.
            int soundEffect = Build.VERSION.SDK_INT >= 31 ? SoundEffectsApi31.INSTANCE.getConstantForFocusDirection(directionValue, repeating)
                  : SoundEffectConstants.getContantForFocusDirection(directionValue);
            ((ComposeView2)payload).playSoundEffect(soundEffect);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            ComposeUiUtils.StatusIndicator((WindowSizeClass)payload, composer, 0);
         } else {
            composer.r();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Ordinals 0 to 4 map to the classic, glass, neon, arcade and minimal labels; any
            // other ordinal reaches Logger2.unreachable and, if that returns, invoke returns null.
            int ordinal = ((TouchStyle)payload).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           Logger2.unreachable();
                           return result;
                        }
                        label = R.string.settings_customization_touch_style_minimal;
                     } else {
                        label = R.string.settings_customization_touch_style_arcade;
                     }
                  } else {
                     label = R.string.settings_customization_touch_style_neon;
                  }
               } else {
                  label = R.string.settings_customization_touch_style_glass;
               }
            } else {
               label = R.string.settings_customization_touch_style_classic;
            }

            // The label is resolved from resources inside the composition, so it follows the
            // active configuration.
            TextBlock.show(StringResources_androidKt.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.r();
         }

         result = unit;
         return result;
      }
      case 4: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Ordinals 0 to 3 map to grow, shrink, spring and glow; other ordinals take the same
            // null-returning fallback as the touch style branch.
            int ordinal = ((PressEffect)payload).ordinal();
            int label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        Logger2.unreachable();
                        return result;
                     }

                     label = R.string.settings_customization_touch_press_effect_glow;
                  } else {
                     label = R.string.settings_customization_touch_press_effect_spring;
                  }
               } else {
                  label = R.string.settings_customization_touch_press_effect_shrink;
               }
            } else {
               label = R.string.settings_customization_touch_press_effect_grow;
            }

            TextBlock.show(StringResources_androidKt.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.r();
         }

         result = unit;
         return result;
      }
      case 5: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         // The payload supplies both the outer modifier and the content lambda placed inside the
         // box.
         AchievementsClient dialog = (AchievementsClient)payload;
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            String title = MaterialStrings.getString(R.string.m3c_dialog, composer);
            UiModifier baseModifier = (UiModifier)dialog.modifier;
            DialogConfiguration configuration = ComposeDialogs.configuration;
            // The dialog modifier is bounded by passing 280 and 560 to withBounds along with 10.
            UiModifier sized = SizeModifiers.withBounds(baseModifier, 280.0F, 560.0F, 10);
            // The semantics lambda is cached in the composer slot and rebuilt only when the title
            // changed or the slot still holds the EMPTY sentinel, so recompositions with the same
            // title reuse one instance.
            boolean titleChanged = composer.H(title);
            Object semantics = composer.e();
            if (titleChanged || semantics == RememberSentinel.EMPTY) {
               semantics = new WorkDatabaseOperation(title, (byte)0);
               composer.A(semantics);
            }

            // Semantics are appended after the size bounds, so they apply to the bounded node.
            UiModifier withSemantics = sized.then(SemanticsModifiers.semantics(companion, false, (Function1)semantics));
            // The box layout uses top-start alignment and the true flag passed to
            // BoxFactory.create.
            BoxState measurePolicy = BoxFactory.create(UtilityHub.topStartAlignment, true);
            int keyHash = composer.B();
            CompositionLocalMap locals = composer.u();
            UiModifier materialized = ComposeUtils2.applyModifier(withSemantics, composer);
            ComposeSupport.instance.getClass();
            // A null result from composer.p ends in UiHelpersKt.failNullable and a thrown
            // exception, so the node is never emitted in that case.
            if (composer.p() != null) {
               composer.o();
               if (composer.j()) {
                  composer.q(ComposeEmpty.nodeFactory);
               } else {
                  composer.w();
               }

               // The measure policy, locals, key hash and modifier are all set before the content
               // runs, and composer.G is called only after the content.
               ComposeNodeSetter.set(NodeSetters.measurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(NodeSetters.localMap, composer, locals);
               ComposeUpdater keyHashSetter = NodeSetters.compositeKeyHash;
               // The key hash is written when composer.j is true or when the value from composer.e
               // differs from keyHash, so an unchanged hash skips the update.
               if (composer.j() || !UiHelpersKt.areEqual(composer.e(), keyHash)) {
                  EnumSwitchSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeNodeSetter.set(NodeSetters.modifier, composer, materialized);
               ((ComposableLambdaImpl)dialog.content).invoke(composer, 0);
               composer.G();
            } else {
               UiHelpersKt.failNullable();
               throw null;
            }
         } else {
            composer.r();
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Ordinals 0 to 5 pick the graphics, performance, audio, overlay, gamepad and touch
            // layout titles, each resolved through EnumSwitchSupport with its own integer key; any
            // other ordinal calls composer.I and composer.y before the null-returning fallback.
            int ordinal = ((ItemMatcher)payload).ordinal();
            String title;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           if (ordinal != 5) {
                              composer.I(1723402979);
                              composer.y();
                              Logger2.unreachable();
                              return result;
                           }

                           title = EnumSwitchSupport.resolveString(composer, 1723421305, R.string.touch_layout_settings_title, composer);
                        } else {
                           title = EnumSwitchSupport.resolveString(composer, 1723417942, R.string.settings_gamepad_section, composer);
                        }
                     } else {
                        title = EnumSwitchSupport.resolveString(composer, 1723414738, R.string.settings_tab_overlay, composer);
                     }
                  } else {
                     title = EnumSwitchSupport.resolveString(composer, 1723411383, R.string.settings_core_audio_title, composer);
                  }
               } else {
                  title = EnumSwitchSupport.resolveString(composer, 1723407901, R.string.game_manager_system_performance, composer);
               }
            } else {
               title = EnumSwitchSupport.resolveString(composer, 1723404531, R.string.settings_tab_graphics, composer);
            }

            TextBlock.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.r();
         }

         result = unit;
         return result;
      }
      case 7: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            NumberUtil.renderSection((LabelChip)payload, composer, 0);
         } else {
            composer.r();
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         String label = (String)payload;
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Only the literal value all is replaced with a localized label; any other string is
            // shown as given, after composer.I and composer.y with a separate key.
            if (UiHelpersKt.areEqual(label, "all")) {
               label = EnumSwitchSupport.resolveString(composer, -680617374, R.string.settings_gpu_driver_filter_all, composer);
            } else {
               composer.I(-680615471);
               composer.y();
            }

            TextBlock.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.r();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Kind 9 and every larger or negative kind land here, so any unmapped kind is read as
            // a ThemeHolder.
            ComposeUtils.applyTheme(((ThemeHolder)payload).value, j45.DEFAULT, ComposeCallbacks.defaultCallback, composer, 48);
         } else {
            composer.r();
         }

         return unit;
      }
      }
   }
}
