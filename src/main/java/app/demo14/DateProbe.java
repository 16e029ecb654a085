/*
 * Holds stateless helpers of five kinds: static greeters that print a fixed line, methods that
 * turn a checked exception into an unchecked one, getters that return a new timestamp, probes that
 * compare successive wall-clock reads, and loops that count a fixed number of times with an empty
 * body. The class declares no fields, so the instance methods share no state, and no call depends
 * on an earlier one or needs a set order. Methods of one kind have identical bodies, so changing
 * the behavior of a kind means editing each copy.
 */
package app.demo14;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and callers need an
 * instance from it before they can use the non-static methods.
 */
public class DateProbe
{
/**
 * Prints "Hello" and then the line separator on standard output; the body never reads the array,
 * so an empty or null array gives the same line.
 */
public static void sayHelloOne(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloTwo(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloThree(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloFour(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloFive(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloSix(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloSeven(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloEight(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloNine(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloTen(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloEleven(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloTwelve(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloThirteen(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloFourteen(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloFifteen(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

public static void sayHelloSixteen(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

/**
 * As static and void, its only observable effect is one output line per call, and which greeter a
 * caller picks makes no difference to that line.
 */
public static void sayHelloSeventeen(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

/**
 * Completes only by throwing. The catch below receives the Exception from the try at once, and the
 * RuntimeException thrown inside the catch is not handled by that same try statement, so it
 * reaches the caller.
 */
public void throwWrappedOne()
   {
      try
      {
         // The checked Exception never leaves the method, which is why the signature needs no
         // throws clause.
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         // Passing the caught exception to the constructor keeps it as the cause, reachable
         // through getCause(); the wrapper's own message is the cause's toString(), here
         // "java.lang.Exception: Failed".
         throw new RuntimeException( AnError );
      }
   }

/**
 * Returns a newly allocated Date holding the clock reading at construction, in milliseconds since
 * the epoch; each call gives a distinct object, so a caller that changes one with setTime leaves
 * later results untouched.
 */
public Date currentDateOne()
   {
      return new Date();
   }

public Date currentDateTwo()
   {
      return new Date();
   }

public void throwWrappedTwo()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void throwWrappedThree()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

/**
 * Prints exactly one of three lines, chosen by comparing a start reading of the wall clock with
 * later readings taken inside the conditions, and returns nothing.
 */
public void checkClockOne()
   {
      // Marked final, this start reading stays fixed for both comparisons, while the values
      // compared against it are read afresh.
      final long TheStart = System.currentTimeMillis();

      // Each condition calls currentTimeMillis again, so the two tests see different readings.
      // With TheStart 1000 and a second read of 1000, this test fails; if the third read is then
      // 1001, the forward message prints even though the second read matched.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void checkClockTwo()
   {
      final long TheStart = System.currentTimeMillis();

      // This branch can run because currentTimeMillis follows the system wall clock, which can be
      // set backward between two reads.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

/**
 * RuntimeException is unchecked, so the compiler does not make callers catch or declare it, yet
 * every call ends in that exception.
 */
public void throwWrappedFour()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public Date currentDateThree()
   {
      return new Date();
   }

public void checkClockThree()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void checkClockFour()
   {
      final long TheStart = System.currentTimeMillis();

      // Reads taken within the same millisecond are equal. On some systems the clock ticks more
      // coarsely than that, so the equality branch can be reached.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void checkClockFive()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public Date currentDateFour()
   {
      return new Date();
   }

/**
 * Each call creates two new throwables, and each one records the stack trace present when it is
 * constructed.
 */
public void throwWrappedFive()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void throwWrappedSix()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public Date currentDateFive()
   {
      return new Date();
   }

public void checkClockSix()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void throwWrappedSeven()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void checkClockSeven()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void checkClockEight()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void throwWrappedEight()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

/**
 * The Date stores an instant as milliseconds since the epoch, so the time zone affects only how it
 * is formatted, not the value returned.
 */
public Date currentDateSix()
   {
      return new Date();
   }

public Date currentDateSeven()
   {
      return new Date();
   }

public Date currentDateEight()
   {
      return new Date();
   }

public Date currentDateNine()
   {
      return new Date();
   }

public void throwWrappedNine()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void checkClockNine()
   {
      final long TheStart = System.currentTimeMillis();

      // Each call makes up to three clock reads: one before the chain, one here, and a third in
      // the equality test, taken only when this test fails.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public Date currentDateTen()
   {
      return new Date();
   }

public void throwWrappedTen()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void throwWrappedEleven()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void throwWrappedTwelve()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void throwWrappedThirteen()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void checkClockTen()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void throwWrappedFourteen()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void throwWrappedFifteen()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public void throwWrappedSixteen()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

/**
 * A handler that catches RuntimeException and calls getCause() once gets the inner Exception,
 * whose getMessage() is "Failed".
 */
public void throwWrappedSeventeen()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public Date currentDateEleven()
   {
      return new Date();
   }

public void checkClockEleven()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void throwWrappedEighteen()
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         throw new RuntimeException( AnError );
      }
   }

public Date currentDateTwelve()
   {
      return new Date();
   }

/**
 * Every message goes through println and so ends with the line separator, and the printed line is
 * the only result a caller can observe.
 */
public void checkClockTwelve()
   {
      final long TheStart = System.currentTimeMillis();

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

/**
 * No Date is cached between calls. Two back-to-back calls can return equal times or times a
 * millisecond or more apart.
 */
public Date currentDateThirteen()
   {
      return new Date();
   }

/**
 * Runs ten passes, with Count taking 0 through 9 and an empty statement as body, and stops when
 * Count reaches 10. Nothing outside the method changes.
 */
public void spinLoopOne()
   {
      // The lone semicolon on the next line is the whole loop body, so a statement added after it
      // would run once after the loop, not on each pass.
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopTwo()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopThree()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopFour()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopFive()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopSix()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopSeven()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopEight()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopNine()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopTen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopEleven()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopTwelve()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopThirteen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopFourteen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopFifteen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

/**
 * The bound 10 is far below the int maximum, so the counter cannot overflow. The only cost is ten
 * increments and comparisons.
 */
public void spinLoopSixteen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopSeventeen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopEighteen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopNineteen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

/**
 * No loop calls another, so changing the bound or body here alters only this method.
 */
public void spinLoopTwenty()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }
}
