/*
 * Holds three canned feedback phrases for each score from 1 to 5, filled in by the constructor.
 * getRandomFeedBack returns one phrase for a score, picked at random.
 */
package com.yy.leopard.business.msg.favor.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RatefeedbackBean {
    /**
     * Keys are the scores 1 to 5; each value is a list of three phrases.
     */
    private Map<Integer, List<String>> feedBackMap = new HashMap<>();

    public RatefeedbackBean() {
        initMap();
    }

    private void initMap() {
        List<String> list = new ArrayList<>();
        list.add("抱歉，下一位");
        list.add("完全感受不到魅力啊");
        list.add("嗯…Ta不行");
        feedBackMap.put(1, list);
        List<String> list1 = new ArrayList<>();
        list1.add("不想与Ta深交");
        list1.add("不是很想认识Ta");
        list1.add("不是我的菜");
        feedBackMap.put(2, list1);
        List<String> list2 = new ArrayList<>();
        list2.add("很大众脸啊");
        list2.add("就一般般咯");
        list2.add("额…怕尬聊");
        feedBackMap.put(3, list2);
        List<String> list3 = new ArrayList<>();
        list3.add("想更进一步认识Ta呢");
        list3.add("嗯~挺有眼缘的");
        list3.add("哇哦，感觉很不错！");
        feedBackMap.put(4, list3);
        List<String> list4 = new ArrayList<>();
        list4.add("没错！就是我的菜~");
        list4.add("好想认识Ta！");
        list4.add("好感爆棚啊~~");
        feedBackMap.put(5, list4);
    }

    /**
     * A score with no entry, such as 0 or 6, returns an empty string. Otherwise nextInt(3) picks
     * index 0, 1 or 2 with equal chance, using a new Random on each call.
     */
    public String getRandomFeedBack(int score) {
        List<String> list = feedBackMap.get(score);
        if (list != null && !list.isEmpty()) {
            Random random = new Random();
            int pos = random.nextInt(list.size());
            return list.get(pos);
        }
        return "";
    }
}
