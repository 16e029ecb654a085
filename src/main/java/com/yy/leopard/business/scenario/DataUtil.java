/*
 * Random helpers for scenario display data, all drawing on one shared Random.
 */
package com.yy.leopard.business.scenario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 随机数据工具
 */
public class DataUtil {
    private static final Random RANDOM = new Random();

    /**
     * 从[0, size)中随机取count个不重复的下标；size不足count时取全部
     */
    public static List<Integer> getRandomList(int count, int size) {
        // Builds the indexes 0 to size-1, shuffles them, and keeps the first min(count, size). For
        // example, count 3 and size 2 returns both indexes in random order, and size 0 returns an
        // empty list.
        List<Integer> all = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            all.add(i);
        }
        Collections.shuffle(all, RANDOM);
        // Copying the subList detaches the result from the shuffled backing list.
        return new ArrayList<>(all.subList(0, Math.min(count, size)));
    }

    /**
     * 访客没有来访次数时显示的随机次数：1到5
     */
    public static int getRadomVisitorTimes() {
        // nextInt(5) yields 0 to 4, so adding 1 gives 1 to 5.
        return RANDOM.nextInt(5) + 1;
    }
}
