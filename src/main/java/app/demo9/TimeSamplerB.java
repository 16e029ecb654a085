/*
 * Holds the same five kinds of independent public methods. Clock checks compare
 * System.currentTimeMillis readings and print one line. Empty ten-step loops run and return.
 * Methods return a fresh Date. Failure methods always throw a RuntimeException wrapping a checked
 * Exception. Static methods print Hello. There are no fields and no method calls another, so the
 * only shared resource is standard output and call order does not matter.
 */
package app.demo9;

import java.util.Date;

public class TimeSamplerB{

/**
 * Captures one clock reading as tick and compares later fresh readings against it; the printed
 * line reports the relation seen by whichever reading decided the branch.
 */
public void checkClockStep1() {

   long   tick  =  System.currentTimeMillis();
   // Because System.currentTimeMillis reports wall-clock time, a system clock adjustment between
   // the two reads can make this test true; without such an adjustment the reading does not drop
   // below tick.
   if (System.currentTimeMillis() < tick){
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
   } else {
      // Also covers a third reading that falls below tick, since only exact equality is tested
      // above.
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

/**
 * No field or return value records the outcome; the console line is the only trace, so a test of
 * this method would have to capture System.out.
 */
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

   /**
    * Performs ten iterations with i running from 0 to 9 and nothing in the body; a call has no
    * observable effect beyond the time it takes.
    */
   public void spinLoop1() {
      // The bound is the constant 10, so no input can change the iteration count.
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

   /**
    * Each call builds a new Date from the current time, so two results are distinct objects even
    * when they hold the same millisecond and equals returns true between them.
    */
   public Date getCurrentDate1() {
      // Date is mutable; since this method keeps no reference to the new instance, the caller may
      // modify it freely.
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

   public Date getCurrentDate18() {
      return new Date();
   }

   public Date getCurrentDate19() {
      return new Date();
   }

   public Date getCurrentDate20() {
      return new Date();
   }

   /**
    * Two calls made within the same millisecond return Dates with matching getTime values, so
    * these results cannot order events that close together.
    */
   public Date getCurrentDate21() {
      return new Date();
   }

   /**
    * Exits only by throwing: the try block always raises the checked Exception, and the catch
    * turns it into an unchecked RuntimeException.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original exception as the cause; the new exception's message becomes
         // java.lang.Exception: Failed, taken from the cause's toString.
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
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwFailure15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * No path finishes normally, so a caller's statements after a call here run only if the
    * RuntimeException is caught around that call.
    */
   public void throwFailure16() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static method printing the fixed line Hello; it needs no TimeSamplerB instance.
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

   /**
    * println on System.out appends the platform line separator after the text, so each call
    * produces exactly one output line.
    */
   public static void sayHelloTwelve(String[] user) {
      System.out.println("Hello");
   }

}
