// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's matchN stores for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   /** The number of arguments that the accepted call takes. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
