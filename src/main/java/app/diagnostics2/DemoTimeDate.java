/*
 * Holds small, independent methods. The static ones print a greeting and ignore their argument.
 * The instance ones return a new Date for the current time, print how two or three wall-clock
 * readings compare, throw a checked Exception wrapped in a RuntimeException, or loop ten times
 * doing nothing. No fields are declared, so the methods share no state and need no particular call
 * order. Instances come from the implicit no-argument constructor and all behave alike.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * No method refers to any other class in this package; all work goes through System, Date and the
 * standard exception types.
 */
public class DemoTimeDate
{
   /**
    * Writes Hello and a line separator to System.out and returns. The array parameter is ignored,
    * so its length and contents, including null, change nothing.
    */
   public static void sayHello19 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello20 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello21 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello22 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello23 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello24 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello25 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello26 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello27 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello28 (String[] ss)
   {
      System.out.println ("Hello");
   }

   /**
    * Each call prints one line, so calling it n times from one thread writes n lines of Hello in
    * call order.
    */
   public static void sayHello29 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello30 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello31 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello32 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello33 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello34 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello35 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello36 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello37 (String[] ss)
   {
      System.out.println ("Hello");
   }

   public static void sayHello38 (String[] ss)
   {
      System.out.println ("Hello");
   }

   /**
    * A null ss is accepted because the method never dereferences it; only the println call does
    * any work.
    */
   public static void sayHello39 (String[] ss)
   {
      System.out.println ("Hello");
   }

   /**
    * Always ends by throwing a RuntimeException: the checked Exception raised inside the try goes
    * straight to the catch, which wraps it, so the method is declared without throws.
    */
   public void throwFailure16 ()
   {
      try
      {
         throw new Exception ("Failed");
      }
      catch (Exception e)
      {
         // Wrapping rather than rethrowing e keeps the checked type out of the signature, while
         // getCause() still returns the original Exception with message Failed.
         throw new RuntimeException (e);
      }
   }

   public void throwFailure17 ()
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
    * Takes a first clock reading, then compares fresh readings against it and prints one line
    * saying whether time went backwards, stayed unchanged or moved forwards.
    */
   public void checkClock17 ()
   {
      long startTime = System.currentTimeMillis ();
      // The less-than test and the else-if each call currentTimeMillis anew, so the two tests see
      // different samples. Example: with a start of 5000, a re-read of 4990 after the clock is set
      // back prints the time travelling line. If the re-read is 5000 and the next read is 5000
      // too, the stood-still line prints; if that next read is 5002, the forward line prints.
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void checkClock18 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure18 ()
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

   public void checkClock19 ()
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
    * Returns a fresh Date each time at millisecond precision. No field holds it, so the caller
    * owns the object and may mutate it freely.
    */
   public Date currentDate15 ()
   {
      return new Date ();
   }

   public void throwFailure19 ()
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

   public void throwFailure20 ()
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

   public void throwFailure21 ()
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

   public Date currentDate16 ()
   {
      return new Date ();
   }

   /**
    * Date.toString on the result formats it in the JVM default time zone, while getTime gives the
    * zone-independent milliseconds since the epoch.
    */
   public Date currentDate17 ()
   {
      return new Date ();
   }

   public void throwFailure22 ()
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
    * Any time passing between the reads, even one millisecond, selects the forward branch; only an
    * identical reading selects the middle one.
    */
   public void checkClock20 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure23 ()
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

   public Date currentDate18 ()
   {
      return new Date ();
   }

   public void throwFailure24 ()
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

   public Date currentDate19 ()
   {
      return new Date ();
   }

   /**
    * Callers that do not catch RuntimeException will see it propagate up the stack; because it is
    * unchecked, the compiler does not force them to handle it.
    */
   public void throwFailure25 ()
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

   public void checkClock21 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void checkClock22 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate20 ()
   {
      return new Date ();
   }

   public Date currentDate21 ()
   {
      return new Date ();
   }

   public void checkClock23 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate22 ()
   {
      return new Date ();
   }

   public void throwFailure26 ()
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
    * Nothing is returned, so a caller can learn the outcome only by reading standard output.
    */
   public void checkClock24 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public Date currentDate23 ()
   {
      return new Date ();
   }

   public void throwFailure27 ()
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

   public void checkClock25 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure28 ()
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

   public Date currentDate24 ()
   {
      return new Date ();
   }

   public void checkClock26 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure29 ()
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

   public void throwFailure30 ()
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

   public Date currentDate25 ()
   {
      return new Date ();
   }

   public Date currentDate26 ()
   {
      return new Date ();
   }

   public void throwFailure31 ()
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
    * Each call creates two new exception objects and fills in a stack trace for both, which costs
    * more than an ordinary return.
    */
   public void throwFailure32 ()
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

   public void throwFailure33 ()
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

   public void checkClock27 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure34 ()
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
    * Two Dates from separate calls compare with before, after or compareTo by their millisecond
    * values; equal values mean both calls fell in the same millisecond.
    */
   public Date currentDate27 ()
   {
      return new Date ();
   }

   public void checkClock28 ()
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
    * The baseline is taken once per call, before the comparisons, so startTime is never older than
    * the start of this invocation.
    */
   public void checkClock29 ()
   {
      long startTime = System.currentTimeMillis ();
      if (System.currentTimeMillis () < startTime)
         System.out.println ("Time travelling, woo hoo!");
      else if (System.currentTimeMillis () == startTime)
         System.out.println ("Time stood still!");
      else
         System.out.println ("Ok, time still moving forward");
   }

   public void throwFailure35 ()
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
    * Runs ten empty passes with i from 0 to 9 and returns. No field, argument or output is
    * touched, so every call has the same result.
    */
   public void spinLoop17 ()
   {
      // With i < 10 as the test, the condition is checked eleven times and fails on the eleventh,
      // when i equals 10.
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop18 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop19 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop20 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop21 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop22 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop23 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop24 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop25 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop26 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop27 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop28 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * The pass count is the literal 10, so no input can change how long it runs beyond timing
    * noise.
    */
   public void spinLoop29 ()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }
}
