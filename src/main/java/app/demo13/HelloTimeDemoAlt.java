/*
 * Collects stand-alone methods in five blocks that share no fields and never call one another.
 * Static printers emit a single Hello line and ignore their array argument. Clock checks compare a
 * System.currentTimeMillis baseline with later readings and print a verdict. Date getters return a
 * new Date for now, failure methods wrap a checked exception in a RuntimeException and throw it,
 * and spin loops iterate ten times with empty bodies. No call depends on an earlier one, so
 * methods may be used in any order and instances are interchangeable.
 */
package app.demo13;

import java.util.Date;

/**
 * Holds no state: with no fields and only the implicit no-argument constructor, any instance
 * behaves the same as any other.
 */
public class HelloTimeDemoAlt {

   /**
    * Writes Hello plus the line separator to System.out; unusedArgs is not touched, so null is
    * accepted.
    */
   public static void printHello1(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] unusedArgs) {
      System.out.println("Hello");
   }

   /**
    * As a static method it belongs to the class, so it can be passed as a method reference such as
    * HelloTimeDemoAlt::printHello5 wherever a Consumer<String[]> is expected.
    */
   public static void printHello5(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] unusedArgs) {
      System.out.println("Hello");
   }

   /**
    * If System.out has been replaced by a stream that fails, println does not throw; PrintStream
    * records the error for checkError instead.
    */
   public static void printHello8(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] unusedArgs) {
      System.out.println("Hello");
   }

   public static void printHello11(String[] unusedArgs) {
      System.out.println("Hello");
   }

   /**
    * Its behaviour matches the printers above it; only the name is different.
    */
   public static void printHello12(String[] unusedArgs) {
      System.out.println("Hello");
   }

   /**
    * Samples the wall clock once as t1, then compares it against up to two more samples, printing
    * exactly one of three verdicts.
    */
   public void checkTimeMonotonic1() {
      long t1;

      // currentTimeMillis gives milliseconds since the epoch from the adjustable system clock, so
      // a later read below t1 is possible after a clock change.
      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         // Taken when the very next read is smaller, for example t1 = 5000 and a read of 4990.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Taken when the second read is at least t1 and the third read equals t1, e.g. t1 = 5000,
         // second 5000, third 5000; had the third been 5001, the final else would print instead.
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic2() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Its result depends only on timing during the call, so two back-to-back calls can print
    * different lines.
    */
   public void checkTimeMonotonic3() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic4() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The else-if reads the clock only when the first comparison failed, so when time went
    * backwards just two reads happen instead of three.
    */
   public void checkTimeMonotonic5() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic6() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The three println calls exclude each other, so one call yields exactly one output line.
    */
   public void checkTimeMonotonic7() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic8() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic9() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic10() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Keeps no record of the verdict and returns void, so callers learn the outcome only from
    * standard output.
    */
   public void checkTimeMonotonic11() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic12() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic13() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeMonotonic14() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * It follows the same read sequence and produces the same three possible outputs as the clock
    * checks above it.
    */
   public void checkTimeMonotonic15() {
      long t1;

      t1 = System.currentTimeMillis();

      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Allocates a Date set to the current millisecond; since Date is mutable, returning a new one
    * per call keeps callers from sharing or altering each other's value.
    */
   public Date getCurrentDate1() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate2() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate3() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Two calls in the same millisecond give Dates for which equals is true yet == is false.
    */
   public Date getCurrentDate4() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate5() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate6() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate7() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate8() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * The Date's internal time is fixed when it is built and does not advance after the method
    * returns.
    */
   public Date getCurrentDate9() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate10() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate11() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate12() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Results of two calls ordered with before or after reflect the instants they were created,
    * which wall-clock changes between the calls can reverse.
    */
   public Date getCurrentDate13() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate14() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate15() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate16() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate17() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Calling toString on its result renders the instant in the JVM default time zone.
    */
   public Date getCurrentDate18() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Always ends by throwing: the checked Exception created next is caught immediately and
    * rethrown as unchecked, so no throws clause is needed.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping through RuntimeException(Throwable) keeps the original as getCause() and
         // copies its toString into the message, here java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * No argument or state affects the outcome, so every call raises the same kind of exception.
    */
   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A caller catching RuntimeException sees getMessage() as java.lang.Exception: Failed and
    * getCause().getMessage() as Failed.
    */
   public void throwFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure14() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The stack trace of what this throws contains a Caused by section naming this method's throw
    * of Exception.
    */
   public void throwFailure15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs i from 0 to 9 and stops when the test i < 10 fails at 10; the empty body leaves no state
    * changed and nothing returned.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   /**
    * The counter is local and the bound is constant, so every call finishes after exactly ten
    * iterations.
    */
   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop10() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop11() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop12() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop13() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   /**
    * Takes no input, throws nothing of its own and has no observable effect, so calls to it can be
    * added or removed without changing output.
    */
   public void spinLoop14() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop15() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop16() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop17() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop18() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   public void spinLoop19() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }

   /**
    * It behaves the same as the spin loops before it.
    */
   public void spinLoop20() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }
} // class HelloTimeDemoAlt
