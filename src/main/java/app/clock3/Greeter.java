package app.clock3;

import java.util.Date;

public class Greeter {

    // boring boring stuff
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello9(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    // boring boring stuff
    public static void sayHello13(String[] args) {System.out.println("Hello");}

    // boring silly stuff
    public Date createDate1() {return new Date();}
    // boring silly stuff
    public Date createDate2() {return new Date();}
    // boring silly stuff
    public Date createDate3() {return new Date();}
    // boring silly stuff
    public Date createDate4() {return new Date();}
    // boring silly stuff
    public Date createDate5() {return new Date();}
    // boring silly stuff
    public Date createDate6() {return new Date();}
    // boring silly stuff
    public Date createDate7() {return new Date();}
    // boring silly stuff
    public Date createDate8() {return new Date();}
    // boring silly stuff
    public Date createDate9() {return new Date();}
    // boring silly stuff
    public Date createDate10() {return new Date();}
    // boring silly stuff
    public Date createDate11() {return new Date();}
    // boring silly stuff
    public Date createDate12() {return new Date();}
    // boring silly stuff
    public Date createDate13() {return new Date();}
    // boring silly stuff
    public Date createDate14() {return new Date();}

    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock1() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock2() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock3() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock4() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock5() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock6() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock7() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock8() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock9() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock10() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock11() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock12() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock13() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock14() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock15() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock16() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock17() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}

    // do nothing
    public void idle1() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle2() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle3() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle4() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle5() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle6() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle7() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle8() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle9() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle10() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle11() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle12() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle13() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle14() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle15() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle16() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle17() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle18() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle19() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle20() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle21() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle22() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle23() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle24() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle25() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle26() {for (int i = 0; i < 10; i++) {}}

    // simply fail out
    public void throwFailure1() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure2() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure3() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure4() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure5() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure6() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure7() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure8() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure9() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    // simply fail out
    public void throwFailure10() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
}
