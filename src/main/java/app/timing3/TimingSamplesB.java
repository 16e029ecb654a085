/*
 * Holds a second set of stateless samples built on the same patterns. There are Date getters
 * stamped at call time, static greeters that print a fixed line, short empty-loop methods, methods
 * that always throw a wrapped exception, and clock checks that compare successive
 * System.currentTimeMillis reads and report the result on System.out. Every method is
 * self-contained and touches no field, so the groups share nothing and impose no call order.
 * Several method names match the other sample class in this package, but the classes are separate,
 * and calling one has no effect on the other.
 */
package app.timing3;

import java.util.Date;

/**
 * Stateless, with only the implicit no-argument constructor, so any instance is interchangeable
 * with any other.
 */
public class TimingSamplesB {
    /**
     * Each call allocates a new Date set to the current time in milliseconds; the caller owns the
     * returned object, and modifying it leaves later calls unaffected.
     */
    public Date getStampDate   () { return new Date(); }
    /**
     * Returns the current moment, not the Unix epoch; a Date for the epoch itself would need new
     * Date(0).
     */
    public Date getEpochDate   () { return new Date(); }
    public Date getFirstDate   () { return new Date(); }
    public Date getJourneyDate () { return new Date(); }
    public Date getAnchorDate  () { return new Date(); }
    public Date getHorizonDate () { return new Date(); }
    public Date getSeedDate    () { return new Date(); }
    public Date getTrackDate   () { return new Date(); }
    public Date getUpdateDate  () { return new Date(); }
    public Date getQuarterDate () { return new Date(); }
    public Date getKeyDate     () { return new Date(); }
    public Date getMarkDate    () { return new Date(); }
    public Date getHeadDate    () { return new Date(); }
    public Date getJoinDate    () { return new Date(); }
    /**
     * Every getter in this group returns "now", so this one is no later than a getter called after
     * it.
     */
    public Date getLatestDate  () { return new Date(); }

    /**
     * The args parameter is ignored entirely, so passing null, an empty array or any values has no
     * effect on the output; each call prints one line, "Hello", to System.out.
     */
    public static void greetAlpha(String[] args)   { System.out.println("Hello"); }
    public static void greetBravo(String[] args)   { System.out.println("Hello"); }
    public static void greetCharlie(String[] args) { System.out.println("Hello"); }
    public static void greetDelta(String[] args)   { System.out.println("Hello"); }
    public static void greetEcho(String[] args)    { System.out.println("Hello"); }
    public static void greetFoxtrot(String[] args) { System.out.println("Hello"); }
    public static void greetGolf(String[] args)    { System.out.println("Hello"); }
    public static void greetHotel(String[] args)   { System.out.println("Hello"); }
    public static void greetIndia(String[] args)   { System.out.println("Hello"); }
    public static void greetJuliet(String[] args)  { System.out.println("Hello"); }
    public static void greetKilo(String[] args)    { System.out.println("Hello"); }
    public static void greetLima(String[] args)    { System.out.println("Hello"); }
    public static void greetMike(String[] args)    { System.out.println("Hello"); }
    public static void greetNovember(String[] args){ System.out.println("Hello"); }
    public static void greetOscar(String[] args)   { System.out.println("Hello"); }
    public static void greetPapa(String[] args)    { System.out.println("Hello"); }
    public static void greetQuebec(String[] args)  { System.out.println("Hello"); }
    public static void greetRomeo(String[] args)   { System.out.println("Hello"); }

    /**
     * The for statement ends in a semicolon, so its body is empty; the method only increments a
     * local counter from 0 to 10 and returns with nothing changed.
     */
    public void idleSpinAlpha   () { for(int i=0;i<10;i++); }
    public void idleSpinBravo   () { for(int i=0;i<10;i++); }
    public void idleSpinCharlie () { for(int i=0;i<10;i++); }
    public void idleSpinDelta   () { for(int i=0;i<10;i++); }
    public void idleSpinEcho    () { for(int i=0;i<10;i++); }
    public void idleSpinFoxtrot () { for(int i=0;i<10;i++); }
    public void idleSpinGolf    () { for(int i=0;i<10;i++); }
    public void idleSpinHotel   () { for(int i=0;i<10;i++); }
    public void idleSpinIndia   () { for(int i=0;i<10;i++); }
    public void idleSpinJuliet  () { for(int i=0;i<10;i++); }
    public void idleSpinKilo    () { for(int i=0;i<10;i++); }
    public void idleSpinLima    () { for(int i=0;i<10;i++); }
    /**
     * Same as the other spin methods; no argument or state can change how long it runs.
     */
    public void idleSpinMike    () { for(int i=0;i<10;i++); }


    /**
     * Throwing and catching the checked Exception inside the method turns it into an unchecked
     * one, so callers need no throws clause or try block, yet the call still always fails. The
     * cause chain keeps the original message: getCause().getMessage() is "Failed", while the outer
     * message is "java.lang.Exception: Failed".
     */
    public void throwFaultAlpha()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultBravo()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultCharlie() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultDelta()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultEcho()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultFoxtrot() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultGolf()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultHotel()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultIndia()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultJuliet()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultKilo()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultLima()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultMike()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultNovember(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultOscar()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultPapa()    { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultQuebec()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Like every method in this group, control never reaches the end of the body, so code after a
     * call only runs inside a surrounding catch.
     */
    public void throwFaultRomeo()   { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The first read is saved in t, but the two comparisons each fetch a new reading rather than
     * reusing one. With t=500: if the second read is 501, the first test fails; if the third read
     * is also 501, the equality test fails and "Ok, time still moving forward" prints. "Time stood
     * still!" needs the third read to equal t, which happens when both later reads fall in the
     * same millisecond as t. The first branch needs a backwards wall-clock step.
     */
    public void checkClockAlpha()   { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockBravo()   { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockCharlie() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockDelta()   { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockEcho()    { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockFoxtrot() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockGolf()    { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockHotel()   { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockIndia()   { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockJuliet()  { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockKilo()    { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockLima()    { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockMike()    { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockNovember(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockOscar()   { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Each call produces exactly one printed line, chosen by the order of the three clock reads.
     */
    public void checkClockPapa()    { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
}
