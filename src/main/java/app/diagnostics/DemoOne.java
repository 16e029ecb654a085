/*
 * Groups unrelated demonstration routines that share no state. Static methods print a fixed
 * greeting. Clock checks compare successive System.currentTimeMillis readings and print which way
 * time seemed to move. Failure methods always throw a RuntimeException that wraps a checked
 * Exception. Date methods return a fresh java.util.Date, and counting methods step from 0 to 9
 * with an empty loop body. No method calls another and no fields are declared, so the methods can
 * be called in any order, from any instance, without affecting one another.
 */
package app.diagnostics;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same;
 * the static greeting methods need no instance at all.
 */
public class DemoOne {

/**
 * Prints Hello and the platform line separator to System.out. The parameter list matches a main
 * method's, but the JVM starts only at a method named main. sayHello2 through sayHello14 below
 * behave the same.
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

public void checkClock1 () {
 // Takes the first reading. The comparisons below each read the clock again instead of reusing one
 // second sample, so up to three readings are taken per call.
 long time1 = System.currentTimeMillis();
 // currentTimeMillis follows the wall clock, so a later reading can be smaller if the system time
 // is set back between calls; only then is this branch taken.
 if (System.currentTimeMillis() < time1) {
  System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == time1) {
  System.out.println("Time stood still!");
 }
 else System.out.println("Ok, time still moving forward");
}

public void raiseFailure1 () {
 try {
  // The if (true) wrapper still throws on every call; the checked Exception carries the message
  // Failed and goes straight to the catch below.
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  // Rewraps as an unchecked RuntimeException, so the method needs no throws clause. Callers get
  // the original Exception from getCause, and the method never returns normally.
  throw new RuntimeException(e);
 }
}
/**
 * Same three-reading comparison as checkClock1; each clock method below repeats it with its own
 * local and shares nothing with the others.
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

public void raiseFailure2 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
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

public void raiseFailure3 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

/**
 * Returns a new Date holding the current time in milliseconds. Each call allocates its own object,
 * so a caller may change it with setTime without affecting other callers.
 */
public java.util.Date currentDate1 () {
 java.util.Date d1 = new java.util.Date();
 return d1;
}

public java.util.Date currentDate2 () {
 java.util.Date d2 = new java.util.Date();
 return d2;
}

public void raiseFailure4 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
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
 * Like raiseFailure1, every call ends with a RuntimeException whose cause has the message Failed;
 * code calling it must catch that to continue.
 */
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

public java.util.Date currentDate3 () {
 java.util.Date d3 = new java.util.Date();
 return d3;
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

public void raiseFailure7 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public java.util.Date currentDate4 () {
 java.util.Date d4 = new java.util.Date();
 return d4;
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

public void raiseFailure8 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public java.util.Date currentDate5 () {
 java.util.Date d5 = new java.util.Date();
 return d5;
}

public void raiseFailure9 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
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

public void raiseFailure10 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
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

public java.util.Date currentDate6 () {
 java.util.Date d6 = new java.util.Date();
 return d6;
}

public void raiseFailure11 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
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

public void raiseFailure12 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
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

/**
 * Two calls in quick succession can return Dates that are equal, since both hold the same
 * millisecond when the clock has not advanced.
 */
public java.util.Date currentDate7 () {
 java.util.Date d7 = new java.util.Date();
 return d7;
}

public void raiseFailure14 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public java.util.Date currentDate8 () {
 java.util.Date d8 = new java.util.Date();
 return d8;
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

public java.util.Date currentDate9 () {
 java.util.Date d9 = new java.util.Date();
 return d9;
}

public void raiseFailure15 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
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

public java.util.Date currentDate13 () {
 java.util.Date d13 = new java.util.Date();
 return d13;
}

public void raiseFailure16 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
public void raiseFailure17 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}
/**
 * Prints exactly one of the three messages per call, chosen by the first comparison that holds.
 */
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

public void raiseFailure18 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public java.util.Date currentDate14 () {
 java.util.Date d14 = new java.util.Date();
 return d14;
}

public void raiseFailure19 () {
 try {
  if (true) throw new Exception("Failed");
 }
 catch (Exception e) {
  throw new RuntimeException(e);
 }
}

/**
 * Counts i1 from 0 while it is below 10, so the empty body runs ten times with values 0 through 9;
 * the method changes no state and returns nothing.
 */
public void countLoop1 () {
 for (int i1 = 0; i1 < 10; i1++) {
 }
}
public void countLoop2 () {
 for (int i2 = 0; i2 < 10; i2++) {
 }
}
public void countLoop3 () {
 for (int i3 = 0; i3 < 10; i3++) {
 }
}
public void countLoop4 () {
 for (int i4 = 0; i4 < 10; i4++) {
 }
}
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
 for (int i10 = 0; i10 < 10; i10++) {
 }
}
public void countLoop11 () {
 for (int i11 = 0; i11 < 10; i11++) {
 }
}
public void countLoop12 () {
 for (int i12 = 0; i12 < 10; i12++) {
 }
}
public void countLoop13 () {
 for (int i13 = 0; i13 < 10; i13++) {
 }
}
public void countLoop14 () {
 for (int i14 = 0; i14 < 10; i14++) {
 }
}
/**
 * Uses the plain name i, which is local to the loop, so it cannot clash with the numbered counters
 * in the other countLoop methods; the ten passes are the same.
 */
public void countLoop15 () {
 for (int i = 0; i < 10; i++) {
 }
}
public void countLoop16 () {
 for (int i = 0; i < 10; i++) {
 }
}
/**
 * Last of the counting methods. The bound 10 is written inline in each loop, so changing the count
 * means editing every method separately.
 */
public void countLoop17 () {
 for (int i = 0; i < 10; i++) {
 }
}

}
