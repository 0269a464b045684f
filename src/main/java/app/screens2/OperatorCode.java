package app.screens2;

/**
 * Operator codes of the expression nodes: ADD is 1 up to OR at 14, each its ordinal plus one.
 */
public abstract class OperatorCode {
   /** The body of a map over an index range: the iterator's next index added to the list. */
   public static void addNextIndex(ranges.IndexIterator iterator, java.util.Collection list) {
      list.add(iterator.next());
   }

   /** addNextIndex, as the period screen names it. */
   public static void collectNext(ranges.IndexIterator iterator, java.util.Collection list) {
      list.add(iterator.next());
   }

   /** addNextIndex, as the time screen names it. */
   public static void addIndex(ranges.IndexIterator iterator, java.util.Collection list) {
      list.add(iterator.next());
   }

   /** addNextIndex, as the time difference screen names it. */
   public static void addNext(ranges.IndexIterator iterator, java.util.Collection list) {
      list.add(iterator.next());
   }

   public static int ordinal(int code) {
      return code - 1;
   }

   /**
    * Unknown operators give the text "null" rather than throwing.
    */
   public static String getOperatorName(int operator) {
      String name;
      switch (operator) {
         case 1:
            name = "ADD";
            break;
         case 2:
            name = "SUBTRACT";
            break;
         case 3:
            name = "MULTIPLY";
            break;
         case 4:
            name = "DIVIDE";
            break;
         case 5:
            name = "MODULO";
            break;
         case 6:
            name = "POWER";
            break;
         case 7:
            name = "LT";
            break;
         case 8:
            name = "LT_EQ";
            break;
         case 9:
            name = "EQ";
            break;
         case 10:
            name = "GT_EQ";
            break;
         case 11:
            name = "GT";
            break;
         case 12:
            name = "NEQ";
            break;
         case 13:
            name = "AND";
            break;
         case 14:
            name = "OR";
            break;
         default:
            name = "null";
      }

      return name;
   }

   /** addNextIndex, as the combinations generator's initializer names it. */
   public static void addNextInt(ranges.IndexIterator iterator, java.util.Collection list) {
      list.add(iterator.next());
   }

   /** The message with the number appended (a string template's concatenation). */
   public static StringBuilder concat(String text, int value) {
      return new StringBuilder(text).append(value);
   }
}
