package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteAction implements Function0 {
   /**
    * Kinds 0, 8 and 16 drain the queue, and kinds 1 to 28 register routes. Any other value,
    * including a negative one since byte is signed, falls to the default and registers "my-lists".
    */
   public final byte kind;
   public final AppSession navController;

   /**
    * The session comes first and the kind second, the reverse of the field order.
    */
   public NavRouteAction(AppSession navController, byte kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      // A null session makes every case throw NullPointerException.
      AppSession navController = this.navController;
      switch(kind) {
      case 0:
         navController.drainQueue();
         return result;
      case 1:
         // Each call builds a new factory. Route names repeat with different factories: "library"
         // is paired with ScreenFactory 11, 19, 9 and 7, DialogFactory 27 and 12, and ListFactory
         // 6 and 23.
         navController.register("library", new ScreenFactory((byte)11));
         return result;
      case 2:
         navController.register("setup", new DialogFactory((byte)8));
         return result;
      case 3:
         navController.register("library", new ScreenFactory((byte)19));
         return result;
      case 4:
         navController.register("save-states", new ListFactory((byte)18));
         return result;
      case 5:
         navController.register("cheat-manager", new ListFactory((byte)13));
         return result;
      case 6:
         navController.register("catalog", new ScreenFactory((byte)29));
         return result;
      case 7:
         // Kinds 7 and 15 get their route name from ComposeUtils2.startRoute(), which is called
         // again on each invoke, instead of using a literal.
         navController.register(ComposeUtils2.startRoute(), new DialogFactory((byte)22));
         return result;
      case 8:
         navController.drainQueue();
         return result;
      case 9:
         navController.register("library", new ListFactory((byte)6));
         return result;
      case 10:
         navController.register("setup", new ProfileFactory((byte)16));
         return result;
      case 11:
         navController.register("library", new ScreenFactory((byte)9));
         return result;
      case 12:
         navController.register("save-manager", new ScreenFactory((byte)26));
         return result;
      case 13:
         navController.register("save-states", new ListFactory((byte)15));
         return result;
      case 14:
         navController.register("cheat-manager", new ProfileFactory((byte)0));
         return result;
      case 15:
         navController.register(ComposeUtils2.startRoute(), new ScreenFactory((byte)25));
         return result;
      case 16:
         navController.drainQueue();
         return result;
      case 17:
         navController.register("library", new ScreenFactory((byte)7));
         return result;
      case 18:
         navController.register("setup", new ProfileFactory((byte)14));
         return result;
      case 19:
         navController.register("library", new DialogFactory((byte)27));
         return result;
      case 20:
         navController.register("save-manager", new ScreenFactory((byte)22));
         return result;
      case 21:
         navController.register("save-states", new ProfileFactory((byte)27));
         return result;
      case 22:
         // Kind 22 is the only one that registers "profile". It and the default are the only users
         // of RouteFactory.
         navController.register("profile", new RouteFactory((byte)21));
         return result;
      case 23:
         navController.register("cheat-manager", new ProfileFactory((byte)22));
         return result;
      case 24:
         navController.register("catalog", new ScreenFactory((byte)23));
         return result;
      case 25:
         navController.register("library", new DialogFactory((byte)12));
         return result;
      case 26:
         navController.register("setup", new ListFactory((byte)4));
         return result;
      case 27:
         navController.register("library", new ListFactory((byte)23));
         return result;
      case 28:
         navController.register("save-manager", new ProfileFactory((byte)15));
         return result;
      default:
         navController.register("my-lists", new RouteFactory((byte)17));
         return result;
      }
   }
}
