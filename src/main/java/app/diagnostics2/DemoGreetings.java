/*
 * Collects small methods that each do one self-contained thing: print a fixed greeting, return a
 * Date for the current moment, compare successive wall-clock readings and print which way time
 * seemed to move, throw a checked exception that is at once wrapped in an unchecked one, or run an
 * empty ten-pass loop. The class declares no fields, so no method shares state with another and
 * calls may come in any order. The greeting methods are static, and every other method needs an
 * instance made with the implicit no-argument constructor.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * With no state to hold, any two instances behave identically, so one instance can serve every
 * caller of the instance methods.
 */
public class DemoGreetings
{
   /**
    * Prints Hello followed by the line separator to System.out. The ss array is never read, so a
    * null or empty array gives the same output as any other.
    */
   public static void sayHello1 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello2 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello3 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello4 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello5 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello6 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello7 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello8 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello9 (String[] ss)
   {
      System.out.println ("Hello");
   }

   /**
    * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
    * with System.setOut can capture this greeting.
    */
   public static void sayHello10 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello11 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello12 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello13 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello14 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello15 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello16 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello17 (String[] ss)
   {
      System.out.println ("Hello");
   }

   /**
    * As a static method it is called on the class, for example DemoGreetings.sayHello18(new
    * String[0]), and needs no object.
    */
   public static void sayHello18 (String[] ss)
   {
      System.out.println ("Hello");
   }

   /**
    * Each call builds a new Date holding the wall-clock time in milliseconds since the epoch. Date
    * is mutable, so a caller that changes its copy with setTime leaves other callers' results
    * untouched.
    */
   public Date currentDate1 ()
   {
      return new Date ();
   }

   /**
    * Never returns normally: the checked Exception thrown in the try is caught at once and
    * rethrown as a RuntimeException. Because of that, the method needs no throws clause and
    * callers need no catch.
    */
   public void throwFailure1 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         // Passing e as the cause keeps the original stack trace reachable through getCause(), and
         // the wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
         throw new RuntimeException (e);
      }
   }

   /**
    * Two calls in a row can return equal times when both fall in the same millisecond, yet the
    * objects are distinct, so == is false while equals is true.
    */
   public Date currentDate2 ()
   {
      return new Date ();
   }

   public void throwFailure2 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   /**
    * Prints exactly one of three lines, chosen by comparing later readings of
    * System.currentTimeMillis with the first, and returns nothing.
    */
   public void checkClock1 ()
   {
      // startTime is the baseline reading in milliseconds since the epoch; later readings in this
      // method are compared against it but never stored.
      long startTime = System.currentTimeMillis ();
      // This test and the else-if below each take their own reading, so up to three samples are
      // used. The first branch needs the clock to go backwards, which can happen because
      // currentTimeMillis follows wall time and may be reset. Example: startTime is 1000 and this
      // read is 1000, so not less; the next read is 1001, so not equal; the forward message prints
      // even though the second sample matched.
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate3 ()
   {
      return new Date ();
   }

   public void checkClock2 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure3 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public Date currentDate4 ()
   {
      return new Date ();
   }

   public void throwFailure4 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   /**
    * A caller catching RuntimeException here can recognise this failure by checking that
    * getCause() is an Exception whose getMessage() is Failed.
    */
   public void throwFailure5 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public void throwFailure6 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   /**
    * Keeps nothing between calls, so each invocation measures from its own startTime and repeated
    * calls may print different lines.
    */
   public void checkClock3 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void checkClock4 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate5 ()
   {
      return new Date ();
   }

   public Date currentDate6 ()
   {
      return new Date ();
   }

   public void checkClock5 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate7 ()
   {
      return new Date ();
   }

   public void checkClock6 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure7 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public void checkClock7 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void checkClock8 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure8 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public void checkClock9 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void checkClock10 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   /**
    * The value is never cached, so calling this again later yields a later or equal time unless
    * the system clock was set back in between.
    */
   public Date currentDate8 ()
   {
      return new Date ();
   }

   public void throwFailure9 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public Date currentDate9 ()
   {
      return new Date ();
   }

   public void checkClock11 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate10 ()
   {
      return new Date ();
   }

   public void checkClock12 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate11 ()
   {
      return new Date ();
   }

   public void checkClock13 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate12 ()
   {
      return new Date ();
   }

   public void checkClock14 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate13 ()
   {
      return new Date ();
   }

   /**
    * The try block can only end by throwing, so control always reaches the catch, and the catch
    * always throws; no path leaves the method without a RuntimeException.
    */
   public void throwFailure10 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public Date currentDate14 ()
   {
      return new Date ();
   }

   public void checkClock15 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure11 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public void throwFailure12 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public Date currentDate15 ()
   {
      return new Date ();
   }

   public void throwFailure13 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   public void throwFailure14 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   /**
    * On a clock whose readings change in steps larger than a millisecond, the equal branch is
    * chosen more often, because successive reads tend to return the same value.
    */
   public void checkClock16 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   /**
    * The stack trace printed for the wrapper shows a Caused by section for the inner Exception,
    * and both exceptions are created within this same method.
    */
   public void throwFailure15 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException (e);
      }
   }

   /**
    * Counts i from 0 to 9, ten passes, with an empty body. It returns nothing and changes no
    * state, so its only effect is the time spent, which the JIT compiler may remove entirely.
    */
   public void spinLoop1 ()
   {
      // The bound is exclusive: the last pass runs with i equal to 9, and the loop exits when i
      // reaches 10. The variable i is local to the loop and is gone when it ends.
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop2 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop3 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop4 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop5 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop6 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop7 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop8 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop9 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop10 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop11 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop12 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop13 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop14 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop15 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * The count is the literal 10, so the number of passes does not depend on any argument or
    * field; editing that constant is the only way to change it.
    */
   public void spinLoop16 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }
}
