/*
 * Turns a small action index into one config command. invoke builds a fresh command object around
 * the shared VitaCoreConfig with a fixed byte code and hands it to the dispatcher. The index is
 * fixed at construction, so an instance issues the same command every time it runs. Four command
 * types are used: VitaCoreConfigFunction, ConfigVariant, ConfigMapper and ConfigVariantAlt, each
 * with its own byte codes.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigAction implements Function0<Unit> {
   /**
    * Selects the branch in invoke; indexes 0 to 28 have their own case, and any other value,
    * including a negative byte, takes the default.
    */
   public final byte actionIndex;
   /**
    * Receives the command built by invoke, with one dispatch per call.
    */
   public final ProfileChoice dispatcher;
   /**
    * Passed unchanged into every command object invoke creates.
    */
   public final VitaCoreConfig config;

   public ConfigAction(ProfileChoice dispatcher, VitaCoreConfig config, byte actionIndex) {
      this.actionIndex = actionIndex;
      this.dispatcher = dispatcher;
      this.config = config;
   }

   @Override
   public final Unit invoke() {
      byte idx = this.actionIndex;
      Unit result = Unit.INSTANCE;
      // Each case pairs a command type with a byte code, and the same code can appear under
      // different types. For example, code 28 goes to VitaCoreConfigFunction for index 5, to
      // ConfigVariant for index 7 and to ConfigVariantAlt for index 14, so both the type and the
      // code matter when editing a case.
      switch (idx) {
         case 0:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 3));
            return result;
         case 1:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 6));
            return result;
         case 2:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 13));
            return result;
         case 3:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 2));
            return result;
         case 4:
            this.dispatcher.dispatch(new ConfigMapper(this.config, (byte) 20));
            return result;
         case 5:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 28));
            return result;
         case 6:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 17));
            return result;
         case 7:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 28));
            return result;
         case 8:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 1));
            return result;
         case 9:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 20));
            return result;
         case 10:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 4));
            return result;
         case 11:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 3));
            return result;
         case 12:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 20));
            return result;
         case 13:
            this.dispatcher.dispatch(new ConfigVariantAlt(this.config, (byte) 25));
            return result;
         case 14:
            this.dispatcher.dispatch(new ConfigVariantAlt(this.config, (byte) 28));
            return result;
         case 15:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 7));
            return result;
         case 16:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 22));
            return result;
         case 17:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 0));
            return result;
         case 18:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 19));
            return result;
         case 19:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 27));
            return result;
         case 20:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 15));
            return result;
         case 21:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 8));
            return result;
         case 22:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 18));
            return result;
         case 23:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 21));
            return result;
         case 24:
            this.dispatcher.dispatch(new ConfigVariant(this.config, (byte) 24));
            return result;
         case 25:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 23));
            return result;
         case 26:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 11));
            return result;
         case 27:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 5));
            return result;
         case 28:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 29));
            return result;
         // Catches every index outside 0 to 28; for example, index 29 or -1 dispatches
         // VitaCoreConfigFunction with code 10.
         default:
            this.dispatcher.dispatch(new VitaCoreConfigFunction(this.config, (byte) 10));
            return result;
      }
   }
}
