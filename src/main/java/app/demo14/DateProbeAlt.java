/*
 * Collects stateless methods of five kinds that touch only the console, the system clock and
 * exception handling. There are static greeters that print one fixed line, getters that return a
 * new Date for the current moment, probes that compare successive wall-clock reads, methods that
 * always end by throwing an unchecked wrapper around a checked exception, and loops that count
 * with an empty body. The class has no fields, so no call depends on another and the methods can
 * run in any order. Methods of one kind share an identical body, so changing the behavior of a
 * kind means editing each copy.
 */
package app.demo14;

import java.util.Date;

/**
 * With no constructor declared, the compiler provides a public no-argument one, and an instance
 * made with it is needed before calling any non-static method.
 */
public class DateProbeAlt
{
/**
 * Writes "Hello" followed by the line separator to standard output; the parameter plays no part in
 * the body, so any array, including an empty or null one, yields the same line.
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

/**
 * Being static and void, it leaves one line of output per call as its sole effect, and the output
 * is the same whichever greeter is used.
 */
public static void sayHelloFifteen(final String [] InlineArgs)
   {
      System.out.println( "Hello" );
   }

/**
 * Builds a Date from the clock at the moment of the call, with millisecond resolution. The object
 * is new on each call, so a caller may change it with setTime without affecting later results.
 */
public Date currentDateOne()
   {
      return new Date();
   }

/**
 * Takes a start reading, compares it with fresh readings made inside the conditions, and prints
 * exactly one of three messages without returning a value.
 */
public void checkClockOne()
   {
      final long TheStart = System.currentTimeMillis();

      // This condition makes the second reading. Only when that reading is not below TheStart does
      // the else branch run and make a third reading for the equality test.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

/**
 * Can finish only by throwing. The catch below receives the Exception from the try at once, and
 * the RuntimeException thrown from inside the catch is not handled by that same try statement, so
 * it propagates to the caller.
 */
public void throwWrappedOne()
   {
      try
      {
         // The checked Exception is caught before it can leave the method, so the method declares
         // no throws clause.
         throw new Exception( "Failed" );
      }
      catch ( final Exception AnError )
      {
         // The caught exception becomes the cause, reachable through getCause() with message
         // "Failed". The wrapper's own message is taken from the cause's toString(), giving
         // "java.lang.Exception: Failed".
         throw new RuntimeException( AnError );
      }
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

public Date currentDateTwo()
   {
      return new Date();
   }

public void checkClockTwo()
   {
      final long TheStart = System.currentTimeMillis();

      // Worked case: TheStart is 5000 and the second read is 5000, so it is not less; the third
      // read is 5001, so it is not equal either. The forward message prints although the first
      // comparison saw no movement.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void checkClockThree()
   {
      // Because this value is final, both comparisons test against the same start reading, while
      // the readings compared with it are each taken afresh.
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

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

/**
 * Makes ten passes with Count running from 0 to 9 and an empty statement as body, then finishes
 * with no result and no change outside itself.
 */
public void spinLoopTwo()
   {
      // The semicolon on its own line is the entire loop body, so a statement placed after it
      // would run once after the loop rather than on every pass.
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void spinLoopThree()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public Date currentDateThree()
   {
      return new Date();
   }

/**
 * RuntimeException is unchecked, so callers need no try block or throws clause to compile against
 * this method, yet every call ends in that exception.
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

public Date currentDateFour()
   {
      return new Date();
   }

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

/**
 * No Date is kept between calls. Two quick calls may return equal times or times a millisecond or
 * more apart.
 */
public Date currentDateFive()
   {
      return new Date();
   }

public void checkClockFive()
   {
      final long TheStart = System.currentTimeMillis();

      // A reading below TheStart can occur because currentTimeMillis follows the system wall
      // clock, and that clock can be set backward between two reads.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public void checkClockSix()
   {
      final long TheStart = System.currentTimeMillis();

      // Reads within one millisecond return equal values, and on some systems the clock's
      // granularity is coarser still, so the equality branch can be reached.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

/**
 * Every call constructs two new throwables, and each one records the stack trace present when it
 * is created.
 */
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

public Date currentDateSix()
   {
      return new Date();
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

/**
 * Each message goes through println and ends with the line separator, so a caller can observe the
 * outcome only through the output.
 */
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

public Date currentDateSeven()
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

      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

public Date currentDateEight()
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

public Date currentDateNine()
   {
      return new Date();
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

/**
 * A handler catching RuntimeException receives this wrapper; unwrapping it once with getCause()
 * yields the Exception whose getMessage() is "Failed".
 */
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

public Date currentDateTen()
   {
      return new Date();
   }

/**
 * The bound 10 is far below the int maximum, so the counter cannot overflow. The loop's only cost
 * is ten increments and comparisons.
 */
public void spinLoopFour()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }

public void checkClockThirteen()
   {
      final long TheStart = System.currentTimeMillis();

      // A call makes up to three clock reads: one before the chain, one in this test, and one in
      // the equality test, which runs only when this test fails.
      if ( System.currentTimeMillis() < TheStart )
         System.out.println( "Time travelling, woo hoo!" );
      else
         if ( System.currentTimeMillis() == TheStart )
            System.out.println( "Time stood still!" );
         else
            System.out.println( "Ok, time still moving forward" );
   }

/**
 * The returned Date holds an instant in milliseconds since the epoch, so the default time zone
 * matters only when the value is formatted.
 */
public Date currentDateEleven()
   {
      return new Date();
   }

public void checkClockFourteen()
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

public void checkClockFifteen()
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

public void checkClockSixteen()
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

public void checkClockSeventeen()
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

public void throwWrappedNineteen()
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

public Date currentDateThirteen()
   {
      return new Date();
   }

/**
 * Exactly one of the three println calls runs, since the if and the nested if-else cover the less,
 * equal and greater cases, though each case is tested against a different reading.
 */
public void checkClockEighteen()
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
 * No spin loop delegates to another, so a change to this bound or body affects only this method.
 */
public void spinLoopOne()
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

/**
 * Count is declared in the for header, so it goes out of scope once the loop stops at 10, and
 * nothing from the loop outlasts the call.
 */
public void spinLoopFifteen()
   {
      for ( int Count = 0; Count < 10; Count++ )
         ;
   }
}
