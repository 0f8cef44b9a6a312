// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the compiled dispatch frames. Its applyN and
// matchN are reached through a frame's default branch, so they reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The match code for a selector that this frame does not know at this arity. */
   public static final int NO_MATCH = -1048576;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   private static IllegalStateException unknown(ModuleMethod method) {
      return new IllegalStateException("no such procedure: " + method.name);
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }
}
