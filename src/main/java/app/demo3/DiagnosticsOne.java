/*
 * Holds independent diagnostic routines with no fields and no shared state, so any method can be
 * called in any order and on any instance. Static printHello methods ignore their argument and
 * write a greeting line to standard output. The failWithException methods always end by throwing
 * an unchecked exception that wraps a checked one. The currentDate methods return a fresh Date for
 * the moment of the call. The reportClockCheck methods compare successive wall-clock readings and
 * print one of three messages, and the spinIdle methods run an empty ten-step loop and return.
 */
package app.demo3;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is used; instance methods touch
 * no fields, so one shared instance behaves like many.
 */
public class DiagnosticsOne {

   /**
    * The args array is never read, so null or an empty array both work; output goes through
    * System.out with the platform line separator after the text.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The args parameter exists only in the signature; passing null does not fail because nothing
    * dereferences it.
    */
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello12(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello13(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello14(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello15(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Static like printHello1, so it runs without a DiagnosticsOne instance; each call writes
    * exactly one line.
    */
   public static void printHello16(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally: the checked Exception thrown in the try is caught at once and
    * rethrown wrapped, so callers need no throws clause or catch.
    */
   public void failWithException1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapper's getCause() returns the caught Exception, and because
         // RuntimeException(Throwable) builds its message from cause.toString(), getMessage()
         // reads "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date holding the milliseconds since the epoch at construction, so
    * two calls give separate mutable objects and changing one leaves the other alone.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Declares no throws clause because only the unchecked RuntimeException leaves the method.
    */
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads System.currentTimeMillis up to three times: once into initialTime, once for the
    * less-than test and, if that fails, once more for the equality test, so each branch compares
    * against a different reading.
    */
   public void reportClockCheck1() {
      long initialTime = System.currentTimeMillis();
      // A later reading comes out smaller only if the wall clock was set back, since
      // currentTimeMillis follows it. Worked trace: initialTime 1000, this read gives 1000 so it
      // is not less, then the equality read gives 1001 so it is not equal, and the method prints
      // that time moves forward even though the first two reads matched.
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * With millisecond resolution, readings taken within the same millisecond are equal, which is
    * when the second message appears; once a tick boundary passes between reads the third appears.
    */
   public void reportClockCheck2() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * initialTime is a local, so concurrent calls on one instance do not disturb each other's
    * readings.
    */
   public void reportClockCheck3() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns a new Date on every call; nothing is cached in the class.
    */
   public Date currentDate3() {
      return new Date();
   }

   public void reportClockCheck4() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void failWithException8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public void reportClockCheck5() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockCheck6() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDate6() {
      return new Date();
   }

   /**
    * The try holds a single throw, so control always reaches the catch and then leaves by the new
    * throw.
    */
   public void failWithException10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockCheck7() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void failWithException13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void reportClockCheck8() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDate8() {
      return new Date();
   }

   public void reportClockCheck9() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void failWithException14() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException16() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException17() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of three lines per call; which one depends on the clock readings, not on
    * any argument or state.
    */
   public void reportClockCheck10() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void failWithException18() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Date's no-argument constructor records the current time in milliseconds, so the value equals
    * System.currentTimeMillis at the moment of allocation.
    */
   public Date currentDate9() {
      return new Date();
   }

   public Date currentDate10() {
      return new Date();
   }

   public void failWithException19() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate11() {
      return new Date();
   }

   public void failWithException20() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate12() {
      return new Date();
   }

   public void reportClockCheck11() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Both the cause and the wrapper are created inside this method, so both stack traces have this
    * method at the top.
    */
   public void failWithException21() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockCheck12() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDate13() {
      return new Date();
   }

   public Date currentDate14() {
      return new Date();
   }

   public void reportClockCheck13() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDate15() {
      return new Date();
   }

   public Date currentDate16() {
      return new Date();
   }

   /**
    * Counts ii from 0 to 9 with an empty body and returns; it reads and writes nothing beyond the
    * loop variable, so calling it has no visible effect.
    */
   public void spinIdle1() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle2() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle3() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle4() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle5() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle6() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle7() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle8() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle9() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   /**
    * Start and bound are fixed, so each call runs the same ten steps regardless of when or how
    * often it is called.
    */
   public void spinIdle10() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle11() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle12() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle13() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   /**
    * Last member of the class; like spinIdle1 it returns void and produces nothing a caller can
    * observe.
    */
   public void spinIdle14() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

}
