/*
 * Checks the int ids of e and g: a switch over ids of both classes must map sample numbers to the
 * right names, and reflection over every declared field checks modifiers, type, start value,
 * rising order and that g begins above e's highest value.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdsTest {
   /**
    * Returns null for any id that matches no case label, so a failing assertEquals shows null
    * rather than a wrong name.
    */
   private static String name(int id) {
      switch (id) {
         case e.abc_vector_test:
            return "abc_vector_test";
         case e.tooltip_frame_dark:
            return "tooltip_frame_dark";
         case g.custom_dialog:
            return "custom_dialog";
         case g.support_simple_spinner_dropdown_item:
            return "support_simple_spinner_dropdown_item";
         default:
            return null;
      }
   }

   @Test
   public void switchOverIdsOfBothClassesTakesTheRightBranch() {
      assertEquals("abc_vector_test", name(2131165275));
      assertEquals("support_simple_spinner_dropdown_item", name(2131492959));
   }

   /** Checks that every field is a public static final int, rising from first; returns the last value. */
   private static int checkRules(Class<?> c, int first) throws IllegalAccessException {
      Field[] fields = c.getDeclaredFields();
      assertTrue(fields.length > 0);
      int previous = 0;
      for (int i = 0; i < fields.length; i++) {
         Field f = fields[i];
         int m = f.getModifiers();
         assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
         assertEquals(f.getName(), int.class, f.getType());
         // The null receiver is valid only because the field was just asserted to be static.
         int value = f.getInt(null);
         if (i == 0) {
            assertEquals(first, value);
         } else {
            assertTrue(f.getName() + " does not rise", value > previous);
         }
         previous = value;
      }
      return previous;
   }

   @Test
   public void eachClassKeepsTheRulesItsCommentsState() throws IllegalAccessException {
      int highestDrawable = checkRules(e.class, 2131165190);
      checkRules(g.class, 2131492864);
      // Strictly greater keeps the two id ranges apart: g's first id 2131492864 must exceed
      // whatever value e's last field holds.
      assertTrue(2131492864 > highestDrawable);
   }
}
