/*
 * Groups five families of near-identical public methods with no fields between them. Clock checks
 * read System.currentTimeMillis and print which way time appeared to move. Empty counting loops
 * run ten times. Factories return a fresh Date. Failure methods always end by throwing an
 * unchecked exception. Static greeting methods print a fixed line. No method calls another and the
 * class keeps no state, so calls may come in any order and from any thread, touching one another
 * only through interleaved console output.
 */
package app.demo9;

import java.util.Date;

public class TimeSamplerA{

/**
 * Reads the wall clock once into tick, then reads it again for each comparison, so the outcome
 * rests on up to three separate readings; the method returns nothing and its only effect is one
 * printed line.
 */
public void checkClockStep1() {

   long   tick  =  System.currentTimeMillis();
   // Reached only if the clock was set back between the two reads, because
   // System.currentTimeMillis follows the system wall clock and is not monotonic.
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      // A frequent outcome, since back-to-back calls often fall in the same millisecond and on
      // some platforms the clock advances in steps coarser than one millisecond.
      System.out.println("Time stood still!");
   } else {
      // Reached when the second reading is not below tick and the third differs from tick in
      // either direction, so a backward clock step between those two reads also lands here.
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep2() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep3() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep4() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep5() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep6() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep7() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep8() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep9() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep10() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep11() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep12() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep13() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep14() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep15() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep16() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep17() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep18() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep19() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

/**
 * Nothing from this call is kept, so running several clock checks in a row can print different
 * messages and none of them sees another's tick.
 */
public void checkClockStep20() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep21() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

public void checkClockStep22() {

   long   tick  =  System.currentTimeMillis();
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}

   /**
    * Counts i from 0 to 9 with an empty body; it changes no state, returns nothing and cannot
    * throw.
    */
   public void spinLoop1() {
      // i is local to the loop, so each call starts again at zero and calls on different threads
      // do not interfere.
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop10() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop11() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop12() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop13() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop14() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop15() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop16() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   public void spinLoop17() {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Returns a newly allocated Date holding the current time in milliseconds since the epoch;
    * because each call allocates, a caller can change its Date with setTime without affecting any
    * other caller's Date.
    */
   public Date getCurrentDate1() {
      // The value comes from the same wall clock as the checkClockStep methods, so Dates from
      // successive calls can compare equal or, after a clock adjustment, go backward.
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public Date getCurrentDate7() {
      return new Date();
   }

   public Date getCurrentDate8() {
      return new Date();
   }

   public Date getCurrentDate9() {
      return new Date();
   }

   public Date getCurrentDate10() {
      return new Date();
   }

   public Date getCurrentDate11() {
      return new Date();
   }

   public Date getCurrentDate12() {
      return new Date();
   }

   public Date getCurrentDate13() {
      return new Date();
   }

   public Date getCurrentDate14() {
      return new Date();
   }

   public Date getCurrentDate15() {
      return new Date();
   }

   public Date getCurrentDate16() {
      return new Date();
   }

   public Date getCurrentDate17() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception is thrown and caught inside the method, then
    * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause yet must
    * still expect the failure.
    */
   public void throwFailure1() {
      try {
         // Thrown only to be caught straight away; the catch on Exception matches it because its
         // type is exactly Exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The RuntimeException(Throwable) constructor keeps the original as getCause() and takes
         // its own message from the cause's toString, here java.lang.Exception: Failed, so a stack
         // trace shows both exceptions.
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
         // Same wrap-and-rethrow path; a caller that catches RuntimeException can call getCause to
         // reach the Exception carrying the message Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static, so it runs without an instance; it writes the fixed line Hello to standard output and
    * returns.
    */
   public static void sayHelloOne(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloSix(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloSeven(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloEight(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloNine(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloTen(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloEleven(String[] user) {
      System.out.println("Hello");
   }

   public static void sayHelloTwelve(String[] user) {
      System.out.println("Hello");
   }

   /**
    * Writes through System.out, so the text goes wherever standard output points at the moment of
    * the call, including any stream installed with System.setOut.
    */
   public static void sayHelloThirteen(String[] user) {
      System.out.println("Hello");
   }

}
