/*
 * Gathers small, independent methods: static methods print a greeting, clock methods read
 * System.currentTimeMillis once as a baseline and compare fresh readings against it to print one
 * of three messages, failure methods throw an unchecked exception that wraps a checked one, date
 * methods return a new Date, and loop methods count through ten empty iterations. No fields exist
 * and no method calls another, so the order of calls does not matter.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * With no fields, instances carry no state, so creating one per call or sharing one gives the same
 * results.
 */
public class TimingSamples {


  /**
   * Prints Hello followed by the line separator, and any argument, null included, gives the same
   * output.
   */
  public static void greetOne(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * println writes through System.out, so a System.setOut call elsewhere changes where this text
   * lands.
   */
  public static void greetTwo(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetTen(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetEleven(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetTwelve(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetThirteen(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetFourteen(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetFifteen(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * Static, so it runs without an instance, and like the other greetings it writes the same text.
   */
  public static void greetSixteen(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * Compares one baseline reading with up to two later ones: the if uses the second read and the
   * else-if a third. Example: readings 700, 699 print the time travelling line after just two
   * reads, while 700, 700, 700 print that time stood still.
   */
  public void reportClockOne() {
    final long timeOne = System.currentTimeMillis();
    // Only a backward change of the system wall clock between reads can make this hold.
    if ( System.currentTimeMillis() < timeOne ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeOne ) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached when the second read was at or after the baseline and the third differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * Each call makes a new mutable Date at the current millisecond, and changes a caller makes to
   * it do not reach other callers.
   */
  public Date fetchDateOne() {
    return new Date();
  }



  public void reportClockTwo() {
    final long timeTwo = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeTwo ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeTwo ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }


  public void reportClockThree() {
    final long timeThree = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeThree ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeThree ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }




  /**
   * The catch receives the Exception thrown just above and rethrows it wrapped, so this method
   * never completes normally and needs no throws clause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause()
      // returns the original.
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Nothing is returned, and a caller sees which branch ran only through the printed line.
   */
  public void reportClockFour() {
    final long timeFour = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeFour ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeFour ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date fetchDateThree() {
    return new Date();
  }

  public Date fetchDateFour() {
    return new Date();
  }

  /**
   * The original exception and its stack trace travel inside the wrapper, so a handler further up
   * can print both.
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public void reportClockFive() {
    final long timeFive = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeFive ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeFive ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  /**
   * The baseline is final and local, so each call starts from its own reading.
   */
  public void reportClockSix() {
    final long timeSix = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeSix ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeSix ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void reportClockSeven() {
    final long timeSeven = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeSeven ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeSeven ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateSeven() {
    return new Date();
  }



  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Date.equals compares millisecond values, so two results made in the same millisecond are equal
   * while still being separate objects.
   */
  public Date fetchDateEight() {
    return new Date();
  }

  public void reportClockEight() {
    final long timeEight = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeEight ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeEight ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateNine() {
    return new Date();
  }

  public Date fetchDateTen() {
    return new Date();
  }

  public Date fetchDateEleven() {
    // The Date is built from the clock at call time, not cached, so later calls return later or
    // equal values unless the clock is set back.
    return new Date();
  }

  public Date fetchDateTwelve() {
    return new Date();
  }

  public void reportClockNine() {
    final long timeNine = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeNine ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNine ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateThirteen() {
    return new Date();
  }

  public void reportClockTen() {
    final long timeTen = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeTen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeTen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Two objects are built per call, the checked exception and its wrapper, and each records a
   * stack trace at construction.
   */
  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Catching Exception in a caller also catches this, since RuntimeException extends Exception.
   */
  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  /**
   * When the if is true the else-if never runs, so that path reads the clock twice instead of
   * three times.
   */
  public void reportClockEleven() {
    final long timeEleven = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeEleven ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeEleven ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateFourteen() {
    return new Date();
  }

  public Date fetchDateFifteen() {
    return new Date();
  }

  public Date fetchDateSixteen() {
    return new Date();
  }

  public Date fetchDateSeventeen() {
    return new Date();
  }

  public Date fetchDateEighteen() {
    return new Date();
  }

  public Date fetchDateNineteen() {
    return new Date();
  }

  public void reportClockTwelve() {
    final long timeTwelve = System.currentTimeMillis();
    // A backward clock adjustment of, say, 2000 ms between the baseline 9000 and this read (7000)
    // selects the first branch.
    if ( System.currentTimeMillis() < timeTwelve ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeTwelve ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockThirteen() {
    final long timeThirteen = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeThirteen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeThirteen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFourteen() {
    final long timeFourteen = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeFourteen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeFourteen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void reportClockFifteen() {
    final long timeFifteen = System.currentTimeMillis();
    // Equal readings depend on the platform's timer granularity, so this branch may win often on
    // one machine and rarely on another.
    if ( System.currentTimeMillis() < timeFifteen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeFifteen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the caller's own instance, and this class keeps no reference to it.
   */
  public Date fetchDateTwenty() {
    return new Date();
  }

  public void reportClockSixteen() {
    final long timeSixteen = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeSixteen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeSixteen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateTwentyOne() {
    return new Date();
  }

  /**
   * The body runs ten times while count goes 0 through 9; the loop ends when count reaches 10 and
   * the method returns with nothing stored.
   */
  public void spinLoopOne() {
    // count is declared in the for header, so its scope ends with the loop and each call starts
    // again at 0.
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopTwo() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopThree() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopFour() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopFive() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopSix() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopSeven() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopEight() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopNine() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopTen() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopEleven() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopTwelve() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopThirteen() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopFourteen() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  public void spinLoopFifteen() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

  /**
   * A fixed literal bound means each call performs the same ten iterations no matter what ran
   * before.
   */
  public void spinLoopSixteen() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

}
