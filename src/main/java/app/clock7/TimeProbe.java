/*
 * Collects five kinds of stateless probes: static methods that print a greeting, instance methods
 * that always fail with a wrapped exception, methods that return a fresh timestamp, methods that
 * compare successive wall-clock readings and print a verdict, and empty counted loops. No fields
 * exist, so no method reads or writes shared state, and calls may come in any order on any
 * instance. Within each kind the bodies are identical and differ only by name, so a caller can use
 * any member of a kind in place of another without changing behaviour.
 */
package app.clock7;

import java.util.Date;

/**
 * With no fields and no explicit constructor, the implicit no-argument constructor is how an
 * instance is made for the instance methods below. Each sayHello method ignores its args array, so
 * a null or empty array behaves the same, and writes Hello plus the line separator to standard
 * output.
 */
public class TimeProbe {  public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
 public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
     public static void sayHello5(String[] args){System.out.println("Hello");}
	 /**
	  * Being static, these greeting methods need no instance and touch nothing but System.out, so
	  * their lines land among any other output in whatever order the calls run.
	  */
	 public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
		public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
   /**
    * Each throwFailure method never returns normally. The checked Exception thrown in the try
    * block is caught at once and rethrown inside an unchecked RuntimeException, so the signature
    * needs no throws clause. Callers recover the inner exception with getCause(), whose message is
    * Failed. The wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
    */
   public void throwFailure1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure8() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure9() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure10() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   /**
    * The try block holds only the throw, so the catch always runs and always sees that same
    * Exception; no other path through these methods exists.
    */
   public void throwFailure11() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure12() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure13() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure14() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure15() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure16() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure17() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure18() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure19() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure20() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   public void throwFailure21() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e); }}
   /**
    * Each currentDate method builds a new Date holding the current wall-clock time in milliseconds
    * since the epoch. Every call therefore yields a distinct object, and a caller that mutates one
    * with setTime leaves other results untouched.
    */
   public Date  currentDate1() {return new Date();}
   public Date  currentDate2() {return new Date();}
   public Date  currentDate3() {return new Date();}
   public Date  currentDate4() {return new Date();}
   public Date  currentDate5() {return new Date();}
   public Date  currentDate6() {return new Date();}
   public Date  currentDate7() {return new Date();}
   public Date  currentDate8() {return new Date();}
   public Date  currentDate9() {return new Date();}
   public Date  currentDate10() {return new Date();}
   /**
    * Two calls within the same millisecond return equal but not identical dates. If the system
    * clock is set back between calls, the later date can compare before the earlier one.
    */
   public Date  currentDate11() {return new Date();}
   public Date  currentDate12() {return new Date();}
   public Date  currentDate13() {return new Date();}
   public Date  currentDate14() {return new Date();}
   public Date  currentDate15() {return new Date();}
   public Date  currentDate16() {return new Date();}
   public Date  currentDate17() {return new Date();}
   public Date  currentDate18() {return new Date();}
   public Date  currentDate19() {return new Date();}
   public Date  currentDate20() {return new Date();}
   /**
    * Each checkClock method samples the wall clock into the local start, compares it with fresh
    * readings and prints one of three lines. The less-than branch fires only if the system clock
    * moves backwards between samples, because currentTimeMillis tracks wall-clock time rather than
    * a monotonic counter.
    */
   public void checkClock1() {long start1 = System.currentTimeMillis();
   // The equality test below reads the clock a third time instead of reusing this reading, so the
   // two tests see different samples. With start 1000, a second read of 1000 fails this test; if
   // the third read then gives 1001, the equality test fails too and the forward message prints.
   if(System.currentTimeMillis()<start1) {System.out.println("Time travelling, woo hoo!");}
   else if(System.currentTimeMillis()== start1) {System.out.println("Time stood still!");}
   else { System.out.println("Ok, time still moving forward"); }
   }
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
    * The samples sit only a few instructions apart, so they often fall in start's millisecond and
    * print Time stood still!.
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
   public void checkClock10() { long start10 = System.currentTimeMillis();
   if(System.currentTimeMillis()<start10) {System.out.println("Time travelling, woo hoo!");}
   else if(System.currentTimeMillis()== start10) {System.out.println("Time stood still!");}
   else { System.out.println("Ok, time still moving forward"); }
   }
   /**
    * Start is a local variable, so concurrent calls, on one instance or several, never see each
    * other's readings; only their printed lines may mix on standard output.
    */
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
    * Each spinLoop method runs i from 0 to 9, ten empty passes, then returns. Nothing outside the
    * loop is read or written, so its only effect is the time spent.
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
   /**
    * The bound is the constant 10, so every call makes the same number of passes and the int
    * counter cannot overflow.
    */
   public void spinLoop12(){for(int i = 0; i < 10; i++){}}
   public void spinLoop13(){for(int i = 0; i < 10; i++){}}
   public void spinLoop14(){for(int i = 0; i < 10; i++){}}
   public void spinLoop15(){for(int i = 0; i < 10; i++){}}
   public void spinLoop16(){for(int i = 0; i < 10; i++){}}

}
