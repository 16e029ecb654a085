/*
 * Offers the same kinds of stateless helpers, with no fields and no required call order. Static
 * greeters write a fixed word and ignore their arguments. Date methods return a newly built Date
 * for the call's moment. Clock checks compare repeated wall-clock readings and print one of three
 * messages. Failure methods always throw a RuntimeException whose cause is a checked Exception,
 * and wait methods run empty ten-step loops that return without touching any state. Each method
 * works alone; none calls another.
 */
package app.timing;

import java.util.Date;

public class TimeSampler
{

   /**
    * The args array is never read, so null or empty input behaves the same; exactly one line goes
    * to System.out.
    */
   public static void sayHelloTo(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetAll(String[] args)
   {
      System.out.println("Hello");
   }

   public static void bidGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   public static void waveHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void hailAll(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Static and stateless; repeated calls print the same line each time.
    */
   public static void announceAll(String[] args)
   {
      System.out.println("Hello");
   }

   public static void shoutHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void whisperHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void salutePeople(String[] args)
   {
      System.out.println("Hello");
   }

   public static void welcomeAll(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Output is fixed, with no formatting of the arguments into the greeting.
    */
   public static void sayHelloAll(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Return the current system date
    */
   public Date getCurrentDate()
   {
      // A new Date per call, holding the current milliseconds since the epoch; callers own the
      // returned object and may change it without affecting later calls.
      return new Date();
   }

   /**
    * Reads the clock once for a baseline and again inside each condition, so the two tests use two
    * different later readings. Example: baseline 5000, second read 5000 is not less, third read
    * 5002 is not equal, so the forward message prints; had the third read also been 5000, the
    * stood-still message would print instead.
    */
   public void checkClockA()
   {
      // Wall-clock milliseconds, which can move backward if the system time is adjusted.
      long currentMillis = System.currentTimeMillis();
      // Matches only when the clock was set back between the baseline and this read.
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         // Printed when the third reading falls in the baseline's millisecond.
         System.out.println("Time stood still!");
      }
      else
      {
         // Also reached if the clock stepped back only between the second and third reads, since
         // neither earlier test then matches.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date nowTimestamp()
   {
      return new Date();
   }

   public Date dateNowValue()
   {
      return new Date();
   }

   /**
    * Empty loop body: i counts from 0 to 9 and the method returns with nothing read, written or
    * printed.
    */
   public void spinWait()
   {
      // The bound is fixed at ten, so the step count is the same on every call.
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void busyLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Prints exactly one of three messages per call and returns nothing.
    */
   public void probeTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date fetchDate()
   {
      return new Date();
   }

   public Date generateDate()
   {
      return new Date();
   }

   public void pauseWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void holdWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public Date dateSnapshot()
   {
      return new Date();
   }

   /**
    * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
    * need no throws clause.
    */
   public void raiseFault()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // RuntimeException(cause) takes its message from cause.toString(), giving
         // java.lang.Exception: Failed, and getCause() returns the original.
         throw new RuntimeException(e);
      }
   }

   public void throwFault()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void signalError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same read order as checkClockA: baseline, backward test, then equality test.
    */
   public void inspectTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try block cannot complete, so the catch runs on every call and no path returns normally.
    */
   public void wrapError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void monitorTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void stallWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Because the outcome depends on how fast the reads run, successive calls may print different
    * messages.
    */
   public void sampleTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void scanTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void restWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Return the current system time
    */
   public Date presentDate()
   {
      // Millisecond precision; formatting with toString uses the JVM's default time zone.
      return new Date();
   }

   /**
    * The catch matches the Exception thrown just above, so only the unchecked wrapper leaves the
    * method.
    */
   public void abortWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void causeError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Date carries no zone of its own; any zone appears only when the value is formatted.
    */
   public Date zoneDate()
   {
      return new Date();
   }

   public void lingerWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void dwellWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public Date baseDate()
   {
      return new Date();
   }

   /**
    * Keeps no state between calls, so each call compares against its own fresh baseline.
    */
   public void pollTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date displayDate()
   {
      return new Date();
   }

   public Date dateStamp()
   {
      return new Date();
   }

   public void delayWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * A backward step of any size selects the first message; the size of the difference is not
    * reported.
    */
   public void verifyTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Wraps and rethrows at once; a caller that catches RuntimeException can still reach the
    * original through getCause().
    */
   public void throwWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void auditTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void signalFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Holds the full millisecond reading, not a value rounded to the hour.
    */
   public Date hourDate()
   {
      return new Date();
   }

   public Date hoursDate()
   {
      return new Date();
   }

   public Date instantDate()
   {
      return new Date();
   }

   public void failWithCause()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations; no argument or field can change the count.
    */
   public void idleWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public Date keyDate()
   {
      return new Date();
   }

   public void sleepWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void yieldWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void triggerFault()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void fireFault()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Tests backward first, then equal, and treats anything else as forward.
    */
   public void assessTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void trackTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void watchTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void recordTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The checked exception's stack trace stays in the cause chain printed with the wrapper.
    */
   public void crashWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date quickDate()
   {
      return new Date();
   }

   public void wrapFault()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Never returns normally: each call ends with the same wrapped exception.
    */
   public void escalateFault()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void napWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Three clock reads per call; only the printed line shows which comparison held.
    */
   public void surveyTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void examineTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void propagateError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the instant of the call; Date stores no time zone, so any zone shows up only in
    * formatting.
    */
   public Date utcDate()
   {
      return new Date();
   }

   public void rethrowWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns after counting i from 0 to 9 with an empty body.
    */
   public void snoozeWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void loiterWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void pendWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Every call reads the clock three times, baseline first.
    */
   public void reviewTime()
   {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tarryWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Each call yields a new object, even within the same millisecond.
    */
   public Date recentDate()
   {
      return new Date();
   }

   /**
    * Does not loop or wait: it makes the same single three-way clock comparison as checkClockA and
    * returns.
    */
   public void busyWaitTime()
   {
      long currentMillis = System.currentTimeMillis();
      // True only if the clock was set back between the baseline and this read.
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         // Printed whenever the third reading differs from the baseline and the second was not
         // below it.
         System.out.println("Ok, time still moving forward");
      }
   }
}
