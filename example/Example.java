import a.a.e;
import a.a.g;

/**
 * Prints which resource each id given on the command line is, using the ids of both classes as
 * case labels of one switch.
 */
public class Example {
   public static void main(String[] args) {
      for (String arg : args) {
         int id = Integer.parseInt(arg);
         switch (id) {
            case e.abc_vector_test:
               System.out.println(id + ": drawable abc_vector_test");
               break;
            case e.tooltip_frame_dark:
               System.out.println(id + ": drawable tooltip_frame_dark");
               break;
            case g.custom_dialog:
               System.out.println(id + ": layout custom_dialog");
               break;
            case g.support_simple_spinner_dropdown_item:
               System.out.println(id + ": layout support_simple_spinner_dropdown_item");
               break;
            default:
               System.out.println(id + ": no id this example knows");
         }
      }
   }
}
