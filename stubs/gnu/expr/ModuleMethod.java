// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a dispatch frame.
// A call asks the frame's matchN first and, when it accepts, runs applyN with the stored values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** Match codes from -786431 on name the argument (1-based) whose type is wrong. */
   static final int BAD_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, ctx);
            break;
         case 1:
            code = module.match1(this, args[0], ctx);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         // Three arguments, or more than four, never match here; Kawa's ModuleMethod takes any
         // count.
         default:
            code = ModuleBody.NO_MATCH;
      }
      if (code != 0) {
         int argument = code - BAD_TYPE;
         if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
         }
         throw new IllegalArgumentException("no such procedure: " + name + " with " + args.length + " arguments");
      }
      switch (ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
