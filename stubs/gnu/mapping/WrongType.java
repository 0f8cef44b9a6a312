// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** The 1-based position of the wrong argument. */
   public final int number;

   public WrongType(Throwable cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
      this.number = number;
   }
}
