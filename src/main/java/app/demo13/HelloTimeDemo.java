/*
 * Provides stand-alone methods of five shapes that share no fields and never call one another.
 * Static printers write Hello to standard output and ignore their array argument. Clock checks
 * take a System.currentTimeMillis baseline, compare it with fresh readings and print one of three
 * messages. Failure methods turn a checked exception into an unchecked RuntimeException, date
 * getters return a new Date for the current instant, and spin loops count to ten doing nothing.
 * With no shared state, the methods can be called in any order without affecting each other's
 * results.
 */
package app.demo13;

import java.util.Date;

/**
 * Declares no fields or constructors, so new HelloTimeDemo() takes no arguments and every instance
 * behaves identically.
 */
public class HelloTimeDemo {

   /**
    * The parameter is never read, so passing null or an empty array prints the same single Hello
    * line; println adds the platform line separator.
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
   public static void printHello5(String[] unusedArgs) {
      System.out.println("Hello");
   }
   /**
    * Being static, this and the other printers can be called without an instance, for example
    * HelloTimeDemo.printHello6(null).
    */
   public static void printHello6(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello7(String[] unusedArgs) {
      System.out.println("Hello");
   }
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
   public static void printHello12(String[] unusedArgs) {
      System.out.println("Hello");
   }
   /**
    * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
    * redirects this Hello line.
    */
   public static void printHello13(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello14(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello15(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello16(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello17(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello18(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello19(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello20(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello21(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello22(String[] unusedArgs) {
      System.out.println("Hello");
   }
   public static void printHello23(String[] unusedArgs) {
      System.out.println("Hello");
   }
   /**
    * Like the printers above it, this returns nothing and has no effect besides one line of
    * output.
    */
   public static void printHello24(String[] unusedArgs) {
      System.out.println("Hello");
   }

   /**
    * Samples once whether the wall clock moved backwards, stayed or advanced between back-to-back
    * reads; it takes up to three readings in total, so its outcome can differ from call to call.
    */
   public void checkTimeMonotonic1() {
      long t1;
 
      // The baseline follows the system wall clock, which can be set backwards, so later reads are
      // not guaranteed to be at least t1.
      t1 = System.currentTimeMillis();
 
      // each comparison reads the clock again
      if (System.currentTimeMillis() < t1) {
         // Reached only when the second reading is below t1, such as t1 = 1000 followed by 998
         // after the clock was set back.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Reached when the second reading was not below t1 and a separate third reading equals
         // t1; with t1 = 1000, second 1000 and third 1001, control instead falls through to the
         // forward message.
         System.out.println("Time stood still!");
      } else {
         // it’s the normal case. Time has moved forward.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally: the checked Exception raised next is caught right away and rethrown
    * wrapped, so the method needs no throws clause and callers need no try block.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // RuntimeException(Throwable) keeps the checked exception as getCause() and uses its
         // toString as the message, giving java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a Date holding the current time to the millisecond; since Date is mutable, a new
    * object per call means one caller's setTime cannot alter another caller's value.
    */
   public Date getCurrentDate1() {
      Date currentDate = new Date();
      return currentDate;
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

   /**
    * Two calls within the same millisecond yield Dates that are equal by equals but not by ==,
    * because a separate object is created on every call.
    */
   public Date getCurrentDate2() {
      Date currentDate = new Date();
      return currentDate;
   }



   /**
    * Reads no fields, so calling it twice in a row may print different messages purely from clock
    * timing.
    */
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
    * Callers handling this failure catch RuntimeException and use getCause() to reach the original
    * Exception whose message is Failed.
    */
   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * Prints exactly one of its three messages per call, since the if, else-if and else branches
    * exclude each other.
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
    * The returned Date is not kept anywhere, so the caller holds the only reference.
    */
   public Date getCurrentDate3() {
      Date currentDate = new Date();
      return currentDate;
   }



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

   public Date getCurrentDate4() {
      Date currentDate = new Date();
      return currentDate;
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


   public Date getCurrentDate5() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate6() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Only the locally thrown instance can reach the catch block; the RuntimeException it creates
    * escapes to the caller.
    */
   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The local t1 lives only for this call and nothing from earlier calls is remembered, so every
    * call compares against its own fresh baseline.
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

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate7() {
      Date currentDate = new Date();
      return currentDate;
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

   /**
    * The returned Date's time is fixed at construction; it does not follow the clock after return.
    */
   public Date getCurrentDate8() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate9() {
      Date currentDate = new Date();
      return currentDate;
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

   public Date getCurrentDate10() {
      Date currentDate = new Date();
      return currentDate;
   }


   /**
    * Throws on every call; there is no input or state that could let it complete.
    */
   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date getCurrentDate11() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate12() {
      Date currentDate = new Date();
      return currentDate;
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


   public void throwFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * Date's toString formats in the JVM default time zone, so printing the result can show
    * different text on differently configured machines for the same instant.
    */
   public Date getCurrentDate13() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDate14() {
      Date currentDate = new Date();
      return currentDate;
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

   public Date getCurrentDate15() {
      Date currentDate = new Date();
      return currentDate;
   }
 
   /**
    * The stack trace of what this throws lists this method and has a Caused by section for the
    * wrapped Exception pointing at its throw line.
    */
   public void throwFailure15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like the other clock checks, it prints one line to System.out and returns nothing.
    */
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

   /**
    * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so the method
    * changes no state and produces nothing observable.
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
   /**
    * Returns after the same ten iterations whatever the object's state, since the bound is a
    * constant and i is local.
    */
   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }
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
   /**
    * Like every spin loop here it takes no arguments and returns void, so removing a call to it
    * changes no output.
    */
   public void spinLoop13() {
      for (int i = 0; i < 10; i++) {
         // ignore
      }
   }
}
