/*
 * Builds a fresh list of send-count choices on each call, largest first, ending with
 * GiftCount.OTHER_COUNT. The gift panel treats that last entry as a request for its custom-count
 * dialog, never as a count.
 */
package com.example.gift.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The counts offered when sending a gift, each with its saying; the last entry opens the dialog
 * for another count.
 */
public class GiftCountOptions {

    public static List<GiftCount> getOptions() {
        List<GiftCount> list = new ArrayList<>();
        list.add(new GiftCount(1314, "一生一世"));
        list.add(new GiftCount(520, "我爱你"));
        list.add(new GiftCount(188, "要抱抱"));
        list.add(new GiftCount(99, "长长久久"));
        list.add(new GiftCount(66, "一切顺利"));
        list.add(new GiftCount(10, "十全十美"));
        list.add(new GiftCount(1, "一心一意"));
        list.add(new GiftCount(GiftCount.OTHER_COUNT, "其他数量"));
        return list;
    }
}
