/*
 * Groups stateless sample routines that touch the clock, the console and exception wrapping. The
 * getters return a new java.util.Date for the moment of the call. The static greeting methods
 * print a fixed line. Each failure method ends in an unchecked exception. The busy-wait methods
 * run a short empty loop. The clock checks read System.currentTimeMillis several times and print
 * which way time seemed to move. No method reads or writes a field, so no call depends on an
 * earlier one and they may run in any order.
 */
package app.timing3;

import java.util.Date;

/**
 * The class has no fields and no explicit constructor, so every instance behaves the same and
 * instance methods could be called on any instance.
 */
public class TimingSamplesA {
    /**
     * Each getter builds a fresh Date from the current wall-clock time, so two calls return
     * distinct objects whose values can differ by the milliseconds between them; changing a
     * returned Date has no effect on later results.
     */
    public Date getBirthDate    () { return new Date(); }
    public Date getStartDate    () { return new Date(); }
    public Date getEndDate      () { return new Date(); }
    public Date getExpiryDate   () { return new Date(); }
    public Date getCreatedDate  () { return new Date(); }
    public Date getPublishDate  () { return new Date(); }
    public Date getLoadedDate   () { return new Date(); }
    public Date getQueuedDate   () { return new Date(); }
    public Date getExpectedDate () { return new Date(); }
    public Date getOpenDate     () { return new Date(); }
    public Date getRecordDate   () { return new Date(); }
    /**
     * Like the other getters, this returns the current instant; nothing subtracts a day from it.
     */
    public Date getYesterdayDate() { return new Date(); }
    public Date getPeakDate     () { return new Date(); }
    public Date getWindowDate   () { return new Date(); }
    public Date getNowDate      () { return new Date(); }
    public Date getTargetDate   () { return new Date(); }
    public Date getRefDate      () { return new Date(); }

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * "Hello" plus the line separator to System.out.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught at once, so the catch always runs and the method
     * never returns normally. Callers get a RuntimeException that needs no throws clause; its
     * cause is the Exception with message "Failed", and its own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailureAlpha()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureBeta()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureGate()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureZero()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSoft()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureWarn()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureLater()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureLate()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailurePrimary() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureMode()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureMode2()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureCheck()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSoftAlt() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureNow()     { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTimed()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureZone()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureVerbose() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is the empty statement, so the only work is counting i from 0 up to 10;
     * nothing observable changes and no fixed delay results.
     */
    public void busyWaitAlpha   () { for(int i=0;i<10;i++); }
    public void busyWaitBravo   () { for(int i=0;i<10;i++); }
    public void busyWaitCharlie () { for(int i=0;i<10;i++); }
    public void busyWaitDelta   () { for(int i=0;i<10;i++); }
    public void busyWaitEcho    () { for(int i=0;i<10;i++); }
    public void busyWaitFoxtrot () { for(int i=0;i<10;i++); }
    public void busyWaitGolf    () { for(int i=0;i<10;i++); }
    public void busyWaitHotel   () { for(int i=0;i<10;i++); }
    public void busyWaitIndia   () { for(int i=0;i<10;i++); }
    public void busyWaitJuliet  () { for(int i=0;i<10;i++); }
    public void busyWaitKilo    () { for(int i=0;i<10;i++); }
    public void busyWaitLima    () { for(int i=0;i<10;i++); }
    public void busyWaitMike    () { for(int i=0;i<10;i++); }
    public void busyWaitNovember() { for(int i=0;i<10;i++); }
    public void busyWaitOscar   () { for(int i=0;i<10;i++); }
    public void busyWaitPapa    () { for(int i=0;i<10;i++); }
    public void busyWaitQuebec  () { for(int i=0;i<10;i++); }
    public void busyWaitRomeo   () { for(int i=0;i<10;i++); }

    /**
     * t holds the first clock read, and each comparison then calls System.currentTimeMillis again,
     * so the second and third reads are separate. With t=1000, a second read of 1000 is not less
     * than t; if the third read is 1001 the equality check fails and "moving forward" prints even
     * though the second read matched. The first branch can only be reached if the wall clock is
     * set back between reads, since currentTimeMillis follows system time.
     */
    public void checkClockAlpha() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockBeta () { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockGamma() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockEpsilon() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockZeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockEta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockTheta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockIota() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockKappa() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockLambda() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockMu() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Same three-read sequence as the other clock checks; only one of the three lines prints per
     * call.
     */
    public void checkClockNu() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
}
