/*
 * Bundles stateless probes of five kinds: static greeters that print Hello, instance methods that
 * always fail with a wrapped checked exception, accessors that return a new Date for the current
 * moment, clock checks that compare successive millisecond readings and report the result, and
 * empty ten-pass loops. The class keeps no fields, so no method depends on another having run
 * first, and an instance carries nothing between calls. Members of one kind share one body and
 * differ only in the numeric suffix of their names, so any of them can stand in for a sibling.
 */
package app.clock7;

import java.util.Date;

/**
 * Lacking fields and a declared constructor, the class is built through the implicit no-argument
 * constructor, and every instance behaves exactly like any other.
 */
public class TimeProbeAlt {
	  /**
	   * Each greet method disregards the args parameter, so passing null, an empty array or real
	   * arguments changes nothing. The only effect is one Hello line written through
	   * System.out.println.
	   */
	  public static void greet1(String[] args){System.out.println("Hello");}
		public static void greet2(String[] args){System.out.println("Hello");}
	 public static void greet3(String[] args){System.out.println("Hello");}
		public static void greet4(String[] args){System.out.println("Hello");}
	     public static void greet5(String[] args){System.out.println("Hello");}
		 public static void greet6(String[] args){System.out.println("Hello");}
		public static void greet7(String[] args){System.out.println("Hello");}
	public static void greet8(String[] args){System.out.println("Hello");}
/**
 * Being static, the greet methods are invoked on the class itself, and the only resource they
 * share with other code is System.out.
 */
public static void greet9(String[] args){System.out.println("Hello");}
public static void greet10(String[] args){System.out.println("Hello");}
public static void greet11(String[] args){System.out.println("Hello");}
public static void greet12(String[] args){System.out.println("Hello");}
public static void greet13(String[] args){System.out.println("Hello");}
public static void greet14(String[] args){System.out.println("Hello");}
	   /**
	    * Each throwFailure method ends by throwing an unchecked RuntimeException built around a
	    * checked Exception whose message is Failed. Because the checked one is caught within the
	    * same method, callers need no try block or throws clause to compile, yet every call still
	    * fails.
	    */
	   public void throwFailure1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   /**
	    * A caller that catches the RuntimeException gets the Failed exception from getCause(). The
	    * wrapper's getMessage() returns java.lang.Exception: Failed, the cause's toString(), since
	    * the wrapper was built from the cause alone.
	    */
	   public void throwFailure8() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure9() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure10() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure11() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure12() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure13() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   public void throwFailure14() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
	   /**
	    * Each currentDate method constructs a new Date from the current time in milliseconds since
	    * the epoch. The result is never cached, so each caller owns a separate mutable object and
	    * changes to one do not reach others.
	    */
	   public Date  currentDate1() {return new Date();}
	   public Date  currentDate2() {return new Date();}
	   public Date  currentDate3() {return new Date();}
	   public Date  currentDate4() {return new Date();}
	   public Date  currentDate5() {return new Date();}
	   public Date  currentDate6() {return new Date();}
	   public Date  currentDate7() {return new Date();}
	   /**
	    * Consecutive results are not guaranteed to increase: calls inside one millisecond give
	    * equal dates, and a backward adjustment of the system clock gives a later call an earlier
	    * date.
	    */
	   public Date  currentDate8() {return new Date();}
	   public Date  currentDate9() {return new Date();}
	   public Date  currentDate10() {return new Date();}
	   public Date  currentDate11() {return new Date();}
	   public Date  currentDate12() {return new Date();}
	   public Date  currentDate13() {return new Date();}
	   /**
	    * Each checkClock method stores one clock reading in start and prints whether later
	    * readings are earlier than, equal to or later than it. Only a backward step of the wall
	    * clock between samples can reach the first message, since currentTimeMillis is not
	    * monotonic.
	    */
	   public void checkClock1() {long start1 = System.currentTimeMillis();
	   // The equality branch makes its own call rather than reusing the value tested here, so up
	   // to three readings are taken. With start 5000, a second read of 5000 and a third read of
	   // 5001 skip both tests and print the forward message, even though the second read matched.
	   if(System.currentTimeMillis()<start1) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start1) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   /**
	    * If the second read is below start, the method stops after two readings; the third is
	    * taken only when the less-than test fails.
	    */
	   public void checkClock2() {  long start2 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start2) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start2) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock3() {  long start3 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start3) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start3) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock4() {  long start4 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start4) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start4) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock5() {   long start5 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start5) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start5) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   /**
	    * The readings are only instructions apart, so they frequently share start's millisecond
	    * and the equality message appears. The forward message appears whenever the third reading
	    * differs from start, which on a steady clock means a millisecond boundary fell in between.
	    */
	   public void checkClock6() {   long start6 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start6) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start6) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock7() {   long start7 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start7) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start7) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock8() {long start8 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start8) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start8) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock9() {  long start9 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start9) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start9) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   /**
	    * Start is local to each call, so simultaneous calls on shared or separate instances keep
	    * their readings apart; only the output lines of different calls can mix on standard
	    * output.
	    */
	   public void checkClock10() { long start10 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start10) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start10) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock11() {   long start11 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start11) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start11) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock12() {   long start12 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start12) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start12) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock13() {  long start13 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start13) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start13) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   /**
	    * A clock set back between the second and third readings lands in the final else branch as
	    * well, so the forward message also appears when the third reading is below start.
	    */
	   public void checkClock14() {long start14 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start14) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start14) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock15() {long start15 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start15) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start15) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock16() {long start16 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start16) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start16) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock17() {long start17 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start17) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start17) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock18() {long start18 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start18) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start18) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   public void checkClock19() {long start19 = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start19) {System.out.println("Time travelling, woo hoo!");}
	   else if(System.currentTimeMillis()== start19) {System.out.println("Time stood still!");}
	   else { System.out.println("Ok, time still moving forward"); }
	   }
	   /**
	    * Each spinLoop method counts i from 0 up to 9 with an empty body, ten passes in all, and
	    * returns nothing. Because i is local and nothing outside the loop is touched, the sole
	    * effect is elapsed time.
	    */
	   public void spinLoop1(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop2(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop3(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop4(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop5(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop6(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop7(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop8(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop9(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop10(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop11(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop12(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop13(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop14(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop15(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop16(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop17(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop18(){for(int i = 0; i < 10; i++){}}
	   public void spinLoop19(){for(int i = 0; i < 10; i++){}}
	   /**
	    * The limit is the literal 10, so the pass count is the same on every call and far inside
	    * the int range.
	    */
	   public void spinLoop20(){for(int i = 0; i < 10; i++){}}
}
