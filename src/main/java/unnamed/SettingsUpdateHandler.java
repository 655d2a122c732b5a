/*
 * Function1 callback that turns a UI event into an update on a ProfileChoice, with kind choosing
 * which update. Kind 0 returns a new ProfileAction. Kind 1 launches an IO coroutine for a picked
 * Uri. The remaining kinds dispatch a config update built from the argument, which is boolean for
 * toggles and float for sliders. Each branch casts arg to the type it needs, so the caller must
 * pass the matching type for the kind or get a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdateHandler implements Function1 {
   // Selects which setting this callback updates.
   public final byte kind;
   public final ProfileChoice choice;

   public SettingsUpdateHandler(ProfileChoice choice, byte kind) {
      this.kind = kind;
      this.choice = choice;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ProfileChoice choice = this.choice;
      switch(kind) {
      case 0:
         ((ModifierScope)arg).getClass();
         // The scope argument is only null-checked. The result is a fresh ProfileAction on the
         // same choice.
         return new ProfileAction(choice, (byte)15);
      case 1:
         Uri uri = (Uri)arg;
         // A null Uri launches nothing and still returns Unit.
         if (uri != null) {
            CoroutineScope2 scope = ViewModelScopes.of(choice);
            DispatcherHolder dispatcherHolder = DispatcherProvider.defaultHolder;
            // The task carries choice and the Uri and runs on the IO dispatcher in the scope
            // obtained for choice. launch does not wait for it to finish.
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new SuspendTask2(choice, uri, null, (byte)9), 2);
         }

         return unit;
      case 2:
         // Kinds 2 to 16 and the default unbox arg as Boolean, so null or a non-Boolean throws.
         // Each pairs a fixed byte code with the new flag value. Kinds 8, 9 and 16 use
         // ConfigTransform instead of ConfigFlagTweak.
         choice.dispatch(new ConfigFlagTweak((byte)11, ((Boolean)arg).booleanValue()));
         return unit;
      case 3:
         choice.dispatch(new ConfigFlagTweak((byte)14, ((Boolean)arg).booleanValue()));
         return unit;
      case 4:
         choice.dispatch(new ConfigFlagTweak((byte)19, ((Boolean)arg).booleanValue()));
         return unit;
      case 5:
         choice.dispatch(new ConfigFlagTweak((byte)29, ((Boolean)arg).booleanValue()));
         return unit;
      case 6:
         choice.dispatch(new ConfigFlagTweak((byte)9, ((Boolean)arg).booleanValue()));
         return unit;
      case 7:
         choice.dispatch(new ConfigFlagTweak((byte)18, ((Boolean)arg).booleanValue()));
         return unit;
      case 8:
         choice.dispatch(new ConfigTransform((byte)27, ((Boolean)arg).booleanValue()));
         return unit;
      case 9:
         choice.dispatch(new ConfigTransform((byte)22, ((Boolean)arg).booleanValue()));
         return unit;
      case 10:
         choice.dispatch(new ConfigFlagTweak((byte)4, ((Boolean)arg).booleanValue()));
         return unit;
      case 11:
         choice.dispatch(new ConfigFlagTweak((byte)6, ((Boolean)arg).booleanValue()));
         return unit;
      case 12:
         choice.dispatch(new ConfigFlagTweak((byte)26, ((Boolean)arg).booleanValue()));
         return unit;
      case 13:
         choice.dispatch(new ConfigFlagTweak((byte)21, ((Boolean)arg).booleanValue()));
         return unit;
      case 14:
         choice.dispatch(new ConfigFlagTweak((byte)7, ((Boolean)arg).booleanValue()));
         return unit;
      case 15:
         choice.dispatch(new ConfigFlagTweak((byte)17, ((Boolean)arg).booleanValue()));
         return unit;
      case 16:
         choice.dispatch(new ConfigTransform((byte)23, ((Boolean)arg).booleanValue()));
         return unit;
      case 17:
         // Kinds 17 to 28 unbox arg as Float and split between ConfigApplier and ConfigValueTweak,
         // each with its own byte code. Codes repeat across classes: 22 and 23 appear in both
         // ConfigTransform and ConfigApplier, so a code is only meaningful together with its
         // class.
         choice.dispatch(new ConfigApplier(((Float)arg).floatValue(), (byte)22));
         return unit;
      case 18:
         choice.dispatch(new ConfigValueTweak(((Float)arg).floatValue(), (byte)3));
         return unit;
      case 19:
         choice.dispatch(new ConfigApplier(((Float)arg).floatValue(), (byte)28));
         return unit;
      case 20:
         choice.dispatch(new ConfigApplier(((Float)arg).floatValue(), (byte)24));
         return unit;
      case 21:
         choice.dispatch(new ConfigValueTweak(((Float)arg).floatValue(), (byte)0));
         return unit;
      case 22:
         choice.dispatch(new ConfigValueTweak(((Float)arg).floatValue(), (byte)1));
         return unit;
      case 23:
         choice.dispatch(new ConfigApplier(((Float)arg).floatValue(), (byte)23));
         return unit;
      case 24:
         choice.dispatch(new ConfigApplier(((Float)arg).floatValue(), (byte)26));
         return unit;
      case 25:
         choice.dispatch(new ConfigApplier(((Float)arg).floatValue(), (byte)25));
         return unit;
      case 26:
         choice.dispatch(new ConfigValueTweak(((Float)arg).floatValue(), (byte)2));
         return unit;
      case 27:
         choice.dispatch(new ConfigApplier(((Float)arg).floatValue(), (byte)29));
         return unit;
      case 28:
         choice.dispatch(new ConfigValueTweak(((Float)arg).floatValue(), (byte)5));
         return unit;
      default:
         // Kind 29 and every unlisted kind land here as a boolean toggle, so a float argument
         // would throw.
         choice.dispatch(new ConfigFlagTweak((byte)13, ((Boolean)arg).booleanValue()));
         return unit;
      }
   }
}
