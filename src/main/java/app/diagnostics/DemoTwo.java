/*
 * Holds a second, independent set of demonstration methods with the same behaviours as the other
 * class in this package. These are sixteen static greeting printers, clock checks, always-failing
 * methods, fresh-Date factories and empty counting loops. Being a separate class, its methods of
 * the same names do not conflict with those. None of the methods reads or writes a field or calls
 * another method of the class, so each call is independent and the order of calls does not matter.
 */
package app.diagnostics;

/**
 * Declares no fields or constructor, so instances carry no state and the compiler-supplied
 * no-argument constructor is the only way to create one.
 */
public class DemoTwo {

/**
 * Writes Hello and a line separator to standard output with println. Being static, it is called on
 * the class, as in DemoTwo.sayHello1(new String[0]).
 */
public static void sayHello1 (String[] args1) {
 System.out.println("Hello");
}
public static void sayHello2 (String[] args2) {
 System.out.println("Hello");
}
public static void sayHello3 (String[] args3) {
 System.out.println("Hello");
}
public static void sayHello4 (String[] args4) {
 System.out.println("Hello");
}
public static void sayHello5 (String[] args5) {
 System.out.println("Hello");
}
public static void sayHello6 (String[] args6) {
 System.out.println("Hello");
}
public static void sayHello7 (String[] args7) {
 System.out.println("Hello");
}
public static void sayHello8 (String[] args8) {
 System.out.println("Hello");
}
public static void sayHello9 (String[] args9) {
 System.out.println("Hello");
}
public static void sayHello10 (String[] args10) {
 System.out.println("Hello");
}
public static void sayHello11 (String[] args11) {
 System.out.println("Hello");
}
public static void sayHello12 (String[] args12) {
 System.out.println("Hello");
}
public static void sayHello13 (String[] args13) {
 System.out.println("Hello");
}
public static void sayHello14 (String[] args14) {
 System.out.println("Hello");
}
public static void sayHello15 (String[] args15) {
 System.out.println("Hello");
}
public static void sayHello16 (String[] args16) {
 // Last of the sixteen greeting printers; each prints the same single line, so the output alone
 // does not show which one ran.
 System.out.println("Hello");
}

public void raiseFailure1 () {
 try {
  // Always throws, since the condition is the constant true; the checked Exception is built with
  // the message Failed.
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  // Wrapping converts the checked exception into an unchecked one, so the method compiles without
  // a throws clause. The thrown RuntimeException's message is the cause's toString,
  // java.lang.Exception: Failed.
  throw new RuntimeException(e);
 }
}
public void raiseFailure2 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void raiseFailure3 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void checkClock1 () {
 // Stores the first reading; the two tests below each take a fresh reading rather than reusing a
 // single second sample.
 long time1 = System.currentTimeMillis();
 // Only a backwards step of the wall clock between the first and second readings, such as the
 // system time being set back, makes this true.
 if (System.currentTimeMillis() < time1) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time1) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public java.util.Date currentDate1 () {
 java.util.Date d1 = new java.util.Date();
 // Returns a freshly allocated Date set to the moment of construction; the caller owns it, and any
 // setTime call on it touches no other instance.
 return d1;
}

public void raiseFailure4 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void raiseFailure5 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void raiseFailure6 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public java.util.Date currentDate2 () {
 java.util.Date d2 = new java.util.Date();
 return d2;
}

public void raiseFailure7 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
/**
 * Repeats checkClock1's logic with its own local, so exactly one of the three messages prints per
 * call.
 */
public void checkClock2 () {
 long time2 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time2) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time2) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public java.util.Date currentDate3 () {
 java.util.Date d3 = new java.util.Date();
 return d3;
}

public java.util.Date currentDate4 () {
 java.util.Date d4 = new java.util.Date();
 return d4;
}

public void checkClock3 () {
 long time3 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time3) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time3) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public java.util.Date currentDate5 () {
 java.util.Date d5 = new java.util.Date();
 return d5;
}

public void checkClock4 () {
 long time4 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time4) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time4) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

/**
 * Like every raiseFailure method, this one never completes normally; a caller that does not catch
 * RuntimeException will have it propagate up its stack.
 */
public void raiseFailure8 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public java.util.Date currentDate6 () {
 java.util.Date d6 = new java.util.Date();
 return d6;
}

public void checkClock5 () {
 long time5 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time5) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time5) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void checkClock6 () {
 long time6 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time6) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time6) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void raiseFailure9 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
/**
 * A clock set back between the first two readings prints the time-travel message; this is the only
 * way that branch is reached.
 */
public void checkClock7 () {
 long time7 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time7) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time7) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public java.util.Date currentDate7 () {
 java.util.Date d7 = new java.util.Date();
 return d7;
}

public void raiseFailure10 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void checkClock8 () {
 long time8 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time8) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time8) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void checkClock9 () {
 long time9 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time9) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time9) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void checkClock10 () {
 long time10 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time10) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time10) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void raiseFailure11 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void raiseFailure12 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

/**
 * Date measures milliseconds, so calls made within the same millisecond return Dates that compare
 * equal though they are separate objects.
 */
public java.util.Date currentDate8 () {
 java.util.Date d8 = new java.util.Date();
 return d8;
}

public void checkClock11 () {
 long time11 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time11) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time11) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public java.util.Date currentDate9 () {
 java.util.Date d9 = new java.util.Date();
 return d9;
}

public void checkClock12 () {
 long time12 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time12) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time12) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public java.util.Date currentDate10 () {
 java.util.Date d10 = new java.util.Date();
 return d10;
}

public java.util.Date currentDate11 () {
 java.util.Date d11 = new java.util.Date();
 return d11;
}

public java.util.Date currentDate12 () {
 java.util.Date d12 = new java.util.Date();
 return d12;
}

public void checkClock13 () {
 long time13 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time13) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time13) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

/**
 * Each currentDate method allocates anew, so returned objects are never shared between calls.
 */
public java.util.Date currentDate13 () {
 java.util.Date d13 = new java.util.Date();
 return d13;
}

public java.util.Date currentDate14 () {
 java.util.Date d14 = new java.util.Date();
 return d14;
}

public void raiseFailure13 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void checkClock14 () {
 long time14 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time14) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time14) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void checkClock15 () {
 long time15 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time15) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time15) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void raiseFailure14 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void checkClock16 () {
 long time16 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time16) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time16) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public java.util.Date currentDate15 () {
 java.util.Date d15 = new java.util.Date();
 return d15;
}

public void checkClock17 () {
 long time17 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time17) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time17) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

/**
 * The outcome depends only on the timing between the readings, so repeated calls can print
 * different messages.
 */
public void checkClock18 () {
 long time18 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time18) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time18) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void checkClock19 () {
 long time19 = System.currentTimeMillis();
 if (System.currentTimeMillis() < time19) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time19) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

/**
 * The last failing method; as in the others, getCause on the thrown exception returns the
 * Exception built in the try block.
 */
public void raiseFailure15 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

/**
 * Runs ten passes with j1 taking 0 through 9 and an empty body, then returns; no value is kept
 * after the loop ends.
 */
public void countLoop1 () {
 for (int j1 = 0; j1 < 10; j1++) {
 }
}
public void countLoop2 () {
 for (int j2 = 0; j2 < 10; j2++) {
 }
}
public void countLoop3 () {
 for (int j3 = 0; j3 < 10; j3++) {
 }
}
public void countLoop4 () {
 for (int j4 = 0; j4 < 10; j4++) {
 }
}
/**
 * Counter names switch from j to i here. Each counter is scoped to its own loop, so the names have
 * no effect on behaviour.
 */
public void countLoop5 () {
 for (int i5 = 0; i5 < 10; i5++) {
 }
}
public void countLoop6 () {
 for (int i6 = 0; i6 < 10; i6++) {
 }
}
public void countLoop7 () {
 for (int i7 = 0; i7 < 10; i7++) {
 }
}
public void countLoop8 () {
 for (int i8 = 0; i8 < 10; i8++) {
 }
}
public void countLoop9 () {
 for (int i9 = 0; i9 < 10; i9++) {
 }
}
public void countLoop10 () {
 // The counter is named i1 in countLoop10; the name is local and the loop still runs ten passes.
 for (int i1 = 0; i1 < 10; i1++) {
 }
}
public void countLoop11 () {
 // From here on the counter is simply i; the remaining methods behave exactly like the earlier
 // counting loops.
 for (int i = 0; i < 10; i++) {
 }
}
public void countLoop12 () {
 for (int i = 0; i < 10; i++) {
 }
}
public void countLoop13 () {
 for (int i = 0; i < 10; i++) {
 }
}
public void countLoop14 () {
 for (int i = 0; i < 10; i++) {
 }
}
public void countLoop15 () {
 // Last counting method. The condition i < 10 ends the loop once i reaches 10, so raising the
 // bound raises the number of passes one for one.
 for (int i = 0; i < 10; i++) {
 }
}

}
