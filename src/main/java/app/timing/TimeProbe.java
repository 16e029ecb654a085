/*
 * Holds stateless helpers that share no fields and need no call order. Static greeters print a
 * fixed word to standard output and never read their argument array. Date methods each return a
 * new Date holding the clock reading at the moment of the call. Clock checks compare successive
 * System.currentTimeMillis readings and print which relation held. Other methods always end by
 * throwing an unchecked exception that wraps a checked one, and a last group runs empty ten-step
 * counting loops. No method touches instance state, so calls can come in any order on any
 * instance.
 */
package app.timing;

import java.util.Date;

public class TimeProbe
{

   /**
    * Never reads args, so null, an empty array or any contents give the same single line; println
    * ends it with the platform line separator.
    */
   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   public static void wave(String[] args)
   {
      System.out.println("Hello");
   }

   public static void hail(String[] args)
   {
      System.out.println("Hello");
   }

   public static void salute(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Output does not depend on the arguments; each call writes exactly one line to System.out.
    */
   public static void announce(String[] args)
   {
      System.out.println("Hello");
   }

   public static void welcome(String[] args)
   {
      System.out.println("Hello");
   }

   public static void bidHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHi(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetNow(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Static, so it can be called without a TimeProbe instance; the args array is accepted but
    * never read.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   public static void shout(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetAgain(String[] args)
   {
      System.out.println("Hello");
   }

   public static void whisper(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetLoudly(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetQuietly(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHi(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHey(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Writes one line and returns; nothing is kept between calls.
    */
   public static void greetWorld(String[] args)
   {
      System.out.println("Hello");
   }


   /**
    * Return the current system date
    */
   public Date currentDate()
   {
      // Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
      // return distinct objects even within the same millisecond, and changing one with setTime
      // leaves the other unchanged.
      return new Date();
   }

   /**
    * Takes one baseline reading, and then each branch test reads the clock again, so the equality
    * check compares the baseline with a third reading, not with the one the first test saw.
    * Example: baseline 1000, second read 1000 fails the less-than test, third read 1001 fails
    * equality, and the else branch prints the forward message.
    */
   public void checkTimeFlow()
   {
      // Milliseconds since the epoch from the wall clock; that clock can be set back, so a later
      // reading may come out smaller.
      long currentMillis = System.currentTimeMillis();
      // True only if the wall clock stepped back between the baseline and this read.
      if (System.currentTimeMillis() < currentMillis)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis)
      {
         // Reached when the third reading lands in the same millisecond as the baseline, which is
         // common because the reads run back to back.
         System.out.println("Time stood still!");
      }
      else
      {
         // Reached when neither test matched: the second reading was not below the baseline and
         // the third differed from it, so a backward step between the second and third reads also
         // lands here.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date timestampNow()
   {
      // Built fresh on each call, so the value reflects this call's moment.
      return new Date();
   }

   public Date dateNow()
   {
      return new Date();
   }

   /**
    * Runs the same three-way comparison as checkTimeFlow, with a separate clock read for each
    * test.
    */
   public void inspectClock()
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

   public void probeClock()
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
    * Three clock reads per call: the baseline, one for the backward test and one for the equality
    * test; nothing is returned, so only the printed line shows the outcome.
    */
   public void monitorClock()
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

   public Date getDate()
   {
      return new Date();
   }

   /**
    * Never returns normally: the checked exception is caught at once and rethrown as a
    * RuntimeException with it as cause, so callers need no throws clause; the wrapper's message
    * becomes the cause's toString, java.lang.Exception: Failed.
    */
   public void failWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Passing e as the cause keeps its stack trace in the chain printed for the wrapper.
         throw new RuntimeException(e);
      }
   }

   public void examineClock()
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
    * The try block always throws, so the catch always runs and the method exits only through an
    * unchecked exception.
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

   public Date systemDate()
   {
      return new Date();
   }

   public void scanClock()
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
    * Callers that catch RuntimeException see the wrapper; the checked Exception is reachable only
    * through getCause().
    */
   public void raiseError()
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
    * Return the current system time
    */
   public Date currentTime()
   {
      // Millisecond precision only; toString formats the value in the JVM's default time zone.
      return new Date();
   }

   public void signalFault()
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

   public Date instantNow()
   {
      return new Date();
   }

   public Date todayDate()
   {
      return new Date();
   }

   public void abortRun()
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

   public void causeFailure()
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

   public Date clockDate()
   {
      return new Date();
   }

   public Date getNow()
   {
      return new Date();
   }

   public Date timeStamp()
   {
      return new Date();
   }

   public Date dateValue()
   {
      return new Date();
   }

   public void triggerError()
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

   public Date freshDate()
   {
      return new Date();
   }

   /**
    * The printed line depends on the timing between reads, so a test that asserts one message
    * cannot count on the same result on each run.
    */
   public void trackClock()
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

   public void pollClock()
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

   public void auditClock()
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

   public void sampleClock()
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
    * A backward clock step of any size between the first two reads selects the first branch; the
    * size of the step is not reported.
    */
   public void verifyClock()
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

   public Date newDate()
   {
      return new Date();
   }

   public void testClock()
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

   public void assessClock()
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

   public Date latestDate()
   {
      return new Date();
   }

   /**
    * The catch clause matches the Exception just thrown, so no checked exception can leave the
    * method.
    */
   public void fireException()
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

   public void throwFailure()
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
    * Tests for a backward step first, then for equality, and falls through to forward.
    */
   public void gaugeClock()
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

   public Date stampDate()
   {
      return new Date();
   }

   public Date wallDate()
   {
      return new Date();
   }

   public void wrapFailure()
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

   public Date snapshotDate()
   {
      return new Date();
   }

   /**
    * Returns the present moment as milliseconds since the epoch at call time, not the epoch origin
    * itself.
    */
   public Date epochDate()
   {
      return new Date();
   }

   public void raiseWrapped()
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

   public Date recordDate()
   {
      return new Date();
   }

   public void reviewClock()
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

   public void crashRun()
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
    * Keeps no state between calls, so each call starts from a new baseline.
    */
   public void watchClock()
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

   public Date createDate()
   {
      return new Date();
   }

   /**
    * The loop body is empty, so the method only counts i from 0 to 9 and returns; it reads and
    * writes no field and prints nothing.
    */
   public void spinOnce()
   {
      // Ten iterations; i lives only inside the loop.
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void idleLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void busyWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void stallLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void dwellLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void pauseLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Runs a fixed ten-step count with no work per step; no parameter can change the count.
    */
   public void holdLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void restLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void lingerLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void delayLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Finishes after the same ten steps on every call, because it takes no input.
    */
   public void spinLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }
}
