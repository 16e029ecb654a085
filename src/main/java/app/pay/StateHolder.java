/*
 * Holds a public index set at construction and a public count that stays 0 until setCount is
 * called; the two MODE constants are plain ints.
 */
package app.pay;

public class StateHolder {

    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;
    public int index;
    public int count;

    public StateHolder(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
