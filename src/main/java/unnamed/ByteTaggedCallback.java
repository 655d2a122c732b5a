/*
 * Turns one callback into many typed handlers. The id, fixed at construction, picks a branch in
 * invoke. That branch unboxes the argument as a Boolean, String, Float, Integer, node or request,
 * builds the matching value object and passes it to the same callback. Most branches return Unit.
 * Branch 28 returns the callback's Boolean answer for a node's delegate, and the default branch
 * maps the callback's EvalResult through its account. Neither field changes after construction, so
 * one instance always takes the same branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Wraps the incoming value in the event selected by id and hands it to the callback.
public final class ByteTaggedCallback implements Function1 {
   /**
    * Branch selector for invoke: values 0 through 28 have their own cases, and any other value
    * reaches the default branch, which expects a Request.
    */
   public final byte id;
   /**
    * Receives every built value; only branch 28 and the default branch use what it returns.
    */
   public final Function1 callback;

   /**
    * Takes the callback before the id and checks neither, so an id that does not fit the argument
    * type fails only later, in invoke, when the cast throws ClassCastException.
    */
   public ByteTaggedCallback(Function1 callback, byte id) {
      this.id = id;
      this.callback = callback;
   }

   /**
    * The argument's runtime type must fit the id: id 13 needs a Float, id 3 a String, id 23 an
    * Integer. A null argument in a boolean, float or int branch throws NullPointerException on
    * unboxing.
    */
   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.id) {
         case 0 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)17, flag));
            result = Unit.INSTANCE;
         }
         case 1 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)18, flag));
            result = Unit.INSTANCE;
         }
         case 2 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)0, flag));
            result = Unit.INSTANCE;
         }
         case 3 -> {
            String text = (String)value;
            // Dereferences the string so that a null argument fails here, before any event reaches
            // the callback.
            text.getClass();
            // The String ids 3, 9 and 15 each build a WorkDatabaseOperation; only the trailing tag
            // differs.
            this.callback.invoke(new WorkDatabaseOperation(text, (byte)11));
            result = Unit.INSTANCE;
         }
         case 4 -> {
            boolean flag = ((Boolean)value).booleanValue();
            // Boolean ids 4, 10 and 27 build a ConfigModifier; every other boolean id builds a
            // ConfigTransform.
            this.callback.invoke(new ConfigModifier((byte)28, flag));
            result = Unit.INSTANCE;
         }
         case 5 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)13, flag));
            result = Unit.INSTANCE;
         }
         case 6 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)19, flag));
            result = Unit.INSTANCE;
         }
         case 7 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)12, flag));
            result = Unit.INSTANCE;
         }
         case 8 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)14, flag));
            result = Unit.INSTANCE;
         }
         case 9 -> {
            String text = (String)value;
            text.getClass();
            this.callback.invoke(new WorkDatabaseOperation(text, (byte)10));
            result = Unit.INSTANCE;
         }
         case 10 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigModifier((byte)27, flag));
            result = Unit.INSTANCE;
         }
         case 11 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)6, flag));
            result = Unit.INSTANCE;
         }
         case 12 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)5, flag));
            result = Unit.INSTANCE;
         }
         case 13 -> {
            float amount = ((Float)value).floatValue();
            // Float ids 13, 14, 16, 17, 21, 22, 24 and 25 all build a ConfigApplier, with the
            // amount first and the tag second.
            this.callback.invoke(new ConfigApplier(amount, (byte)8));
            result = Unit.INSTANCE;
         }
         case 14 -> {
            float amount = ((Float)value).floatValue();
            this.callback.invoke(new ConfigApplier(amount, (byte)9));
            result = Unit.INSTANCE;
         }
         case 15 -> {
            String text = (String)value;
            text.getClass();
            this.callback.invoke(new WorkDatabaseOperation(text, (byte)6));
            result = Unit.INSTANCE;
         }
         case 16 -> {
            float amount = ((Float)value).floatValue();
            this.callback.invoke(new ConfigApplier(amount, (byte)12));
            result = Unit.INSTANCE;
         }
         case 17 -> {
            float amount = ((Float)value).floatValue();
            this.callback.invoke(new ConfigApplier(amount, (byte)16));
            result = Unit.INSTANCE;
         }
         case 18 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)2, flag));
            result = Unit.INSTANCE;
         }
         case 19 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)15, flag));
            result = Unit.INSTANCE;
         }
         case 20 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)1, flag));
            result = Unit.INSTANCE;
         }
         case 21 -> {
            float amount = ((Float)value).floatValue();
            this.callback.invoke(new ConfigApplier(amount, (byte)14));
            result = Unit.INSTANCE;
         }
         case 22 -> {
            float amount = ((Float)value).floatValue();
            this.callback.invoke(new ConfigApplier(amount, (byte)11));
            result = Unit.INSTANCE;
         }
         case 23 -> {
            int number = ((Integer)value).intValue();
            // Id 23 is the only branch that takes an Integer.
            this.callback.invoke(new ConfigUpdater2(number, (byte)14));
            result = Unit.INSTANCE;
         }
         case 24 -> {
            float amount = ((Float)value).floatValue();
            this.callback.invoke(new ConfigApplier(amount, (byte)6));
            result = Unit.INSTANCE;
         }
         case 25 -> {
            float amount = ((Float)value).floatValue();
            this.callback.invoke(new ConfigApplier(amount, (byte)18));
            result = Unit.INSTANCE;
         }
         case 26 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigTransform((byte)4, flag));
            result = Unit.INSTANCE;
         }
         case 27 -> {
            boolean flag = ((Boolean)value).booleanValue();
            this.callback.invoke(new ConfigModifier((byte)22, flag));
            result = Unit.INSTANCE;
         }
         case 28 -> {
            // Only a ConstantValueProvider is accepted here, and its delegate, not the node
            // itself, is handed to the callback.
            GestureNode node = (GestureNode)value;
            Boolean handled;
            if (node instanceof ConstantValueProvider) {
               Function1 callback = this.callback;
               // The callback must return a non-null Boolean here, because its result is cast and
               // unboxed; that value becomes invoke's result.
               handled = ((Boolean)callback.invoke(((ConstantValueProvider)node).delegate)).booleanValue();
            } else {
               // Any other node kind goes to raiseIllegalState; handled becomes null only if that
               // call returns.
               BorderSpec.raiseIllegalState("Node is not a GestureNode instance");
               handled = null;
            }

            result = handled;
         }
         default -> {
            // Every id without its own case treats value as a Request and expects the callback to
            // return an EvalResult.
            EvalResult response = (EvalResult)this.callback.invoke((Request)value);
            final Account2 account = response.getAccount();
            EvalResult outcome;
            // With no account, the shared DEFAULT is the result; otherwise the flag is inverted,
            // so an enabled account gives of(false) and a disabled one gives of(true).
            if (account == null) {
               outcome = ResultDefaults.DEFAULT;
            } else {
               ResultFactory companion = EvalResult.Companion;
               outcome = ResultUtils.of(!account.isEnabled());
            }

            result = outcome;
         }
      }

      return result;
   }
}
