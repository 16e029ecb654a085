/*
 * Groups stateless diagnostic helpers that share nothing but the system clock and standard output,
 * so calls need no setup and no particular order. Static printHello methods write a fixed greeting
 * line. Each failWithException method converts a checked exception into an unchecked one and lets
 * it escape. Each currentDate method hands back a newly built Date. Each reportClockCheck method
 * takes a baseline time, re-reads the clock for each comparison and prints a verdict, and each
 * spinIdle method loops ten times doing nothing.
 */
package app.demo3;

import java.util.Date;

/**
 * Declares no fields, so every method depends only on its locals and on the system clock or output
 * stream.
 */
public class DiagnosticsTwo {

   /**
    * Ignores args entirely; each call writes "Hello" followed by the line separator to System.out.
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

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Static like printHello1, so callers invoke it on the class name; an empty, null or populated
    * args array produces the same output.
    */
   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always completes abruptly: the inner throw is caught at once and replaced by a
    * RuntimeException, which escapes because nothing in this method catches it.
    */
   public void failWithException1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps the original Exception reachable through getCause(), and
         // the new exception's message becomes e.toString(), namely "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Allocates a fresh Date set to the current time in epoch milliseconds; callers own the
    * returned object and may mutate it without affecting later calls.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Takes a baseline reading, then takes a new reading for each comparison, so the less-than test
    * and the equality test do not see the same value.
    */
   public void reportClockCheck1() {
      long initialTime = System.currentTimeMillis();
      // Example: baseline 5000, and the first comparison reads 4998 after the wall clock was set
      // back, so the time-travel line prints. If it reads 5000 instead, the equality test takes a
      // third reading; 5000 there prints the standing-still line, while 5001 prints the
      // moving-forward line.
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockCheck2() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   /**
    * Same structure as failWithException1; the checked Exception never leaves the method, so its
    * signature needs no throws clause.
    */
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockCheck3() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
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

   public void failWithException10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Because System.currentTimeMillis ticks in whole milliseconds, two reads within one tick are
    * equal, which is the only way the middle message is reached.
    */
   public void reportClockCheck4() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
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

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   public void failWithException13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate9() {
      return new Date();
   }

   /**
    * Returns a new Date per call; two calls in quick succession may hold equal times but are
    * distinct objects, so == between them is false.
    */
   public Date currentDate10() {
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

   public void failWithException14() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate11() {
      return new Date();
   }

   public void reportClockCheck7() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockCheck8() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockCheck9() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Uses only a local baseline, so calls from several threads do not disturb each other's
    * comparisons, though their printed lines may appear in any order.
    */
   public void reportClockCheck10() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDate12() {
      return new Date();
   }

   public Date currentDate13() {
      return new Date();
   }

   public Date currentDate14() {
      return new Date();
   }

   public void reportClockCheck11() {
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
    * Calling getTime() on the result gives the milliseconds since the epoch that were current when
    * this method ran.
    */
   public Date currentDate17() {
      return new Date();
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

   public void reportClockCheck12() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Catching Exception here covers exactly the one exception thrown in the try, since no other
    * statement precedes it.
    */
   public void failWithException17() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException18() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockCheck13() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDate18() {
      return new Date();
   }

   public Date currentDate19() {
      return new Date();
   }

   public void reportClockCheck14() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockCheck15() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * A caller that wants the original message must read getCause().getMessage(), which is
    * "Failed".
    */
   public void failWithException19() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one line per call, chosen by the clock readings alone; no argument or field
    * influences the branch.
    */
   public void reportClockCheck16() {
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==initialTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Runs ii from 0 to 9 with an empty body, then returns; nothing outside the loop variable is
    * read or written.
    */
   public void spinIdle1() {
      // The condition ii<10 is checked eleven times: ten passing checks and a final failing check
      // when ii reaches 10.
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
    * The fixed bound of 10 means the work per call never varies with input or state.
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

   public void spinIdle14() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle15() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle16() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   public void spinIdle17() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

   /**
    * Final method of the class; like spinIdle1 it returns void and leaves nothing a caller could
    * observe.
    */
   public void spinIdle18() {
      for(int ii=0; ii<10; ii++) { /*empty*/ }
   }

}
