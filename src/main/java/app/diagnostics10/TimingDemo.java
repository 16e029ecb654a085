/*
 * Groups small, self-contained methods with no shared state: static methods print a greeting,
 * clock methods take a wall-clock reading and compare fresh readings against it to choose one of
 * three messages, failure methods turn a checked exception into an unchecked one and throw it,
 * date methods return a new Date, and loop methods step a counter through ten empty iterations.
 * The class declares no fields and no method calls another, so calls can come in any order and
 * none changes what a later call does.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and callers need an instance for every method
 * except the static greetings.
 */
public class TimingDemo {

  /**
   * Output does not depend on the argument, so null or an empty array prints the same line.
   */
  public static void greetOne(String[] unused) {
    // println appends the platform line separator and writes through System.out, so redirecting
    // that stream with System.setOut moves where the text appears.
    System.out.println("Hello");
  }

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

  public static void greetSixteen(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetSeventeen(String[] unused) {
    System.out.println("Hello");
  }

  public static void greetEighteen(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * Every greeting writes the identical text, so output alone cannot tell which of these methods
   * ran.
   */
  public static void greetNineteen(String[] unused) {
    System.out.println("Hello");
  }



  /**
   * Takes one baseline reading, then reads the clock anew for each comparison, so the if and the
   * else-if test two different later readings. Example: readings 500, 500, 501 fail the less-than
   * test (500 < 500 is false), then fail the equality test (501 == 500 is false), and print the
   * forward message.
   */
  public void reportClockOne() {
    // final stops the baseline from being reassigned between the comparisons.
    final long timeOne = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, which can be set back while the program runs, so
    // this branch is reachable only through such a clock change.
    if ( System.currentTimeMillis() < timeOne ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeOne ) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached when the second reading was not below the baseline and the third differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Prints exactly one of the three lines per call and returns nothing, so the outcome is visible
   * only on standard output.
   */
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


  /**
   * Never returns normally: the try block throws at once, the catch receives that Exception, and a
   * RuntimeException carrying it as the cause propagates to the caller.
   */
  public void throwFailureOne() {
    try {
      // The checked Exception has to be caught here because the method declares no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      // The Throwable constructor records the cause and takes the cause's toString as its own
      // message, here java.lang.Exception: Failed, so the original text stays visible in stack
      // traces.
      throw new RuntimeException(ex);
    }
  }

  /**
   * A caller can recover the original by calling getCause() on the caught RuntimeException, and
   * its getMessage() returns Failed.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }


  /**
   * timeThree is local, so no reading carries over from an earlier call or from the other clock
   * methods.
   */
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
   * Since RuntimeException is unchecked, callers compile without a try block, but an uncaught
   * throw unwinds their stack up to the nearest handler.
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }





  public void reportClockFour() {
    final long timeFour = System.currentTimeMillis();
    // A clock step back between the first two reads, for instance baseline 5000 then 4000, makes
    // this true and prints the time travelling line.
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

  /**
   * Returns a new Date set to the current time in milliseconds since the epoch; each call creates
   * its own mutable object, so setTime on one result leaves every other result unchanged.
   */
  public Date fetchDateOne() {
    return new Date();
  }


  /**
   * Catching Exception in a caller also catches this, because RuntimeException is a subclass of
   * Exception.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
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



  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }


  public void reportClockSix() {
    final long timeSix = System.currentTimeMillis();
    // If the clock is set back after this comparison has already passed, the equality test below
    // sees a reading lower than the baseline and falls through to the forward message.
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



  /**
   * Performs two clock reads per call when the first comparison is true and three when it is
   * false, because the else-if is evaluated only after the if fails.
   */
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
   * Two results from back-to-back calls can be equal under equals, since Date compares millisecond
   * values and both may fall in the same millisecond.
   */
  public Date fetchDateTwo() {
    return new Date();
  }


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




  /**
   * The Exception is created inside this method, so its stack trace, reachable through getCause(),
   * starts here.
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }


  public void reportClockTwelve() {
    final long timeTwelve = System.currentTimeMillis();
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

  /**
   * The returned Date is not kept anywhere in this class, so ownership passes fully to the caller.
   */
  public Date fetchDateThree() {
    return new Date();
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

  public Date fetchDateFour() {
    return new Date();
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



  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public void reportClockFifteen() {
    final long timeFifteen = System.currentTimeMillis();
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

  public void reportClockSeventeen() {
    final long timeSeventeen = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeSeventeen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeSeventeen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public Date fetchDateSeven() {
    return new Date();
  }

  public Date fetchDateEight() {
    return new Date();
  }

  public void reportClockEighteen() {
    final long timeEighteen = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeEighteen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeEighteen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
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



  public void reportClockNineteen() {
    final long timeNineteen = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeNineteen ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNineteen ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateNine() {
    return new Date();
  }


  /**
   * Each call constructs two new exception objects, the checked one and its wrapper, each filling
   * in its own stack trace.
   */
  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDateTen() {
    return new Date();
  }


  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDateEleven() {
    return new Date();
  }


  public void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex ){
      throw new RuntimeException(ex);
    }
  }

  /**
   * The body runs ten times as count goes 0 through 9, and the loop stops when count reaches 10;
   * nothing is returned or stored.
   */
  public void spinLoopOne() {
    // count exists only inside the for statement, so it is fresh on every call.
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
   * The bound is a literal, so every call performs the same ten iterations regardless of earlier
   * calls.
   */
  public void spinLoopSixteen() {
    for( int count = 0; count < 10; count++){
      // do nothing
    }
  }

}
