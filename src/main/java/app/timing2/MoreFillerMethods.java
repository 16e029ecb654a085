/*
 * Provides independent methods in the same five repeated forms as FillerMethods in this package.
 * These are greeting printers that ignore their argument, methods that throw a RuntimeException
 * wrapping a checked Exception, Date factories for the current moment, clock-comparison printers,
 * and empty fixed-length loops. There are no fields, so calls share no state and need no
 * particular order. Variants with the same name stem behave alike, and only the static printers
 * can be called without an instance.
 */
package app.timing2;

import java.util.Date;

/**
 * Instance methods here read no instance state, so construction through the default no-argument
 * constructor needs no setup and any instance is interchangeable.
 */
public class MoreFillerMethods {

    /**
     * Static, and its only side effect is through System.out. The String[] parameter is never
     * dereferenced, so passing null cannot raise a NullPointerException here.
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

    /**
     * Final greeting printer; its output is the same Hello line whatever array is passed.
     */
    static public void printHello14(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading of the system clock, then classifies time as gone backward,
     * unchanged or forward, printing one message per call.
     */
    public void checkClock1(){
        // Holds a millisecond wall-clock value. The comparisons below are each made against this
        // stored value, not against each other.
        long currentTime = System.currentTimeMillis();

        // Negative motion can only appear if system time was adjusted backward between reads,
        // since currentTimeMillis reflects the adjustable wall clock.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // The equality check reads the clock again, a third time. Trace: baseline 5000 and
            // second read 5000 fail the less-than test, and a third read of 5000 matches, so this
            // prints. Had the third read been 5001, the forward branch would run instead.
            System.out.println("Time stood still!");
        }else{
            // Catches any third reading unequal to the baseline, so a call spanning a millisecond
            // tick lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a distinct mutable Date per call holding the time of construction. The caller that
     * keeps it is its sole owner, since nothing else holds a reference.
     */
    public Date currentDate1() {
        return new Date();
    }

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

    /**
     * Always fails with an unchecked exception. Callers need no throws clause, but any statement
     * after the call in the same block never executes.
     */
    public void throwFailure1(){
        try{
            // The checked Exception is thrown only to be caught immediately, and its message
            // Failed survives as the cause's message.
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to the cause's toString, so catch blocks can inspect either.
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

    public Date currentDate2() {
        return new Date();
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

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public Date currentDate4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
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

    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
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

    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-two-reads pattern, so the outcome is decided per call, not fixed.
     */
    public void checkClock14(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time. Comparing two results with equals succeeds only if both fell
     * in the same millisecond.
     */
    public Date currentDate14() {
        return new Date();
    }

    public void checkClock15(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16(){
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

    public void checkClock17(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times doing nothing: no parameters, no return value and no effect on fields or
     * output.
     */
    public void loopTenTimes1(){
        // The loop bound is a literal, so every call performs exactly ten iterations of an empty
        // body.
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

    /**
     * Closing empty-loop variant, interchangeable with every other loopTenTimes method in this
     * class.
     */
    public void loopTenTimes15(){
        for(int i = 0; i < 10; i++){}
    }
}
