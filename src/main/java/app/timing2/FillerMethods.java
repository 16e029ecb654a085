/*
 * Holds standalone, stateless methods in a few repeated shapes. Static methods print a fixed
 * greeting. Instance methods either always throw an unchecked exception that wraps a checked one,
 * return a fresh Date for the current time, compare successive readings of the system clock and
 * print which way time moved, or run an empty ten-step loop. The class has no fields, so no method
 * reads or writes shared state and none depends on another. Calls may happen in any order and on
 * any instance, and copies within each shape behave identically apart from the numeric suffix.
 */
package app.timing2;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument default one. The instance methods
 * never use this, so one shared instance serves every call as well as a new one.
 */
public class FillerMethods {

    /**
     * Ignores its argument entirely, so an empty array or null is accepted without error. The only
     * effect is one line, Hello plus the platform line separator, written to standard output.
     */
    static public void printHello1(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other printHello variants: the parameter is never read, so callers can
     * pass anything, including null.
     */
    static public void printHello5(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello10(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello11(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello12(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello13(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello14(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello15(String[] input) {
        System.out.println("Hello");
    }

    static public void printHello16(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because every call ends with a RuntimeException, which lets callers
     * use it without a throws clause or try block. The caught exception becomes the cause, so
     * getCause() yields an Exception whose message is Failed.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping rather than rethrowing is required because the method declares no checked
            // exceptions. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current wall-clock time in milliseconds, so
     * two results are distinct objects and can be mutated independently.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages by comparing a saved clock reading against later
     * readings; it returns nothing and has no other effect.
     */
    public void checkClock1(){
        // This single baseline is the only reading kept. Both comparisons below take fresh
        // readings of System.currentTimeMillis rather than reusing one value.
        long currentTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock is set back between reads, for instance by a
        // time sync, because currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // Reached only when the second reading was not less, and the equality test uses a
            // third reading. Example: baseline 1000, second read 1000, third read 1001 skips this
            // branch and prints the forward message, even though the first two reads matched.
            System.out.println("Time stood still!");
        }else{
            // Taken whenever the third reading differs from the baseline in either direction, so a
            // clock set back between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Identical to checkClock1. Because it reads the clock three separate times, repeated calls
     * can print different messages.
     */
    public void checkClock2(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always throws, so code placed after a call to it within the same try block never runs.
     */
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock3(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call with no caching, so consecutive results may differ by the
     * elapsed milliseconds.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock4(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock5(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock8(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock9(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClock12(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkClock13(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counter from 0 to 9 with an empty body. It has no result, output or state change, so
     * the only cost of a call is the loop itself.
     */
    public void loopTenTimes1(){
        // The counter is local to the loop and discarded at exit, so changing the bound from 10
        // changes only the number of iterations.
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes2(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes3(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes4(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes5(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes6(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes7(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes8(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes9(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes10(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes11(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes12(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes13(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes14(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes15(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes16(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes17(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes18(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimes19(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Last of the empty-loop variants; like the rest it takes no input and cannot fail.
     */
    public void loopTenTimes20(){
        for(int i = 0; i < 10; i++){}
    }
}
