/*
 * Keeps a process-wide table from user level to four LevelWealBean entries, each a two-line text
 * and an icon resource, built once in the static initializer for levels 2 to 7. getLevelBeans
 * hands out the stored lists themselves. setLevelBeansJson, through setLevelBeans, overwrites the
 * text of those same bean objects, so screens already holding a list see the new text. The update
 * path never changes the icons.
 */
package com.yy.leopard.business.usergrow.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.leopard.R;
import com.yy.leopard.business.main.bean.LevelWealBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LevelWealUtiils {
    /**
     * Static, so every caller shares the same lists and beans; the only keys are 2 through 7.
     */
    private static Map<Integer, List<LevelWealBean>> levelWealMap = new HashMap<>();
    static {
        List<LevelWealBean> wealsLevel2 = new ArrayList<>();
        wealsLevel2.add(new LevelWealBean("600积分\n升级福利", R.mipmap.icon_level_point_weal));
        wealsLevel2.add(new LevelWealBean("5人闺蜜团\n团长",R.mipmap.icon_level_team_weal));
        wealsLevel2.add(new LevelWealBean("66元闺蜜\n任务分成", R.mipmap.icon_level_redpacket_weal));
        wealsLevel2.add(new LevelWealBean("2次/天\n优质男曝光", R.mipmap.icon_level_bao_weal));
        levelWealMap.put(2, wealsLevel2);

        List<LevelWealBean> wealsLevel3 = new ArrayList<>();
        wealsLevel3.add(new LevelWealBean("740积分\n升级福利", R.mipmap.icon_level_point_weal));
        wealsLevel3.add(new LevelWealBean("10人闺蜜团\n团长",R.mipmap.icon_level_team_weal));
        wealsLevel3.add(new LevelWealBean("130元闺蜜\n任务分成", R.mipmap.icon_level_redpacket_weal));
        wealsLevel3.add(new LevelWealBean("2次/天\n优质男曝光", R.mipmap.icon_level_bao_weal));
        levelWealMap.put(3, wealsLevel3);

        List<LevelWealBean> wealsLevel4 = new ArrayList<>();
        wealsLevel4.add(new LevelWealBean("2100积分\n升级福利", R.mipmap.icon_level_point_weal));
        wealsLevel4.add(new LevelWealBean("30人闺蜜团\n团长",R.mipmap.icon_level_team_weal));
        wealsLevel4.add(new LevelWealBean("400元闺蜜\n任务分成", R.mipmap.icon_level_redpacket_weal));
        wealsLevel4.add(new LevelWealBean("1000次匹配\n大批礼物来袭", R.mipmap.icon_level_match_weal));
        levelWealMap.put(4, wealsLevel4);

        List<LevelWealBean> wealsLevel5 = new ArrayList<>();
        wealsLevel5.add(new LevelWealBean("2500积分\n升级福利", R.mipmap.icon_level_point_weal));
        wealsLevel5.add(new LevelWealBean("30%分成\n躺赚闺蜜礼物",R.mipmap.icon_level_gift_weal));
        wealsLevel5.add(new LevelWealBean("20%分成\n躺赚闺蜜任务", R.mipmap.icon_level_redpacket_weal));
        wealsLevel5.add(new LevelWealBean("3000次匹配\n礼物收不停", R.mipmap.icon_level_match_weal));
        levelWealMap.put(5, wealsLevel5);

        List<LevelWealBean> wealsLevel6 = new ArrayList<>();
        wealsLevel6.add(new LevelWealBean("30%分成\n躺赚闺蜜礼物",R.mipmap.icon_level_gift_weal));
        wealsLevel6.add(new LevelWealBean("20%分成\n躺赚闺蜜任务", R.mipmap.icon_level_redpacket_weal));
        wealsLevel6.add(new LevelWealBean("4次\n每周提现", R.mipmap.icon_level_withcash_weal));
        wealsLevel6.add(new LevelWealBean("4000次匹配\n礼物收不停", R.mipmap.icon_level_match_weal));
        levelWealMap.put(6, wealsLevel6);

        List<LevelWealBean> wealsLevel7 = new ArrayList<>();
        wealsLevel7.add(new LevelWealBean("30%分成\n躺赚闺蜜礼物",R.mipmap.icon_level_gift_weal));
        wealsLevel7.add(new LevelWealBean("20%分成\n躺赚闺蜜任务", R.mipmap.icon_level_redpacket_weal));
        wealsLevel7.add(new LevelWealBean("5次\n每周提现", R.mipmap.icon_level_withcash_weal));
        wealsLevel7.add(new LevelWealBean("5000次匹配\n礼物收不停", R.mipmap.icon_level_match_weal));
        levelWealMap.put(7, wealsLevel7);
    }


    /**
     * Returns null for any level without an entry, such as 1 or 8, and returns the live list
     * rather than a copy, so a change made by one caller affects everyone.
     */
    public static List<LevelWealBean> getLevelBeans(int level){
        return levelWealMap.get(level);
    }

    /**
     * Assigns contents[i] to the i-th bean of the level in order; for example, contents
     * ["a","b","c","d"] with level 3 replaces all four texts of level 3. Extra strings are
     * ignored. A shorter list throws IndexOutOfBoundsException after the earlier beans were
     * already updated, and an unknown level throws NullPointerException.
     */
    public static void setLevelBeans(List<String> contents, int level){
        List<LevelWealBean> levelWealBeans = levelWealMap.get(level);
        for (int i = 0; i < levelWealBeans.size(); i++) {
            LevelWealBean levelWealBean = levelWealBeans.get(i);
            levelWealBean.setWealContent(contents.get(i));
        }
    }

    public static void setLevelBeansJson(String json){
        // Any parse or update error is swallowed; levels applied before the error keep their new
        // text and the rest keep the old.
        try {
            Gson gson = new Gson();
            // Expects a JSON object whose keys are level numbers and whose values are string
            // arrays, such as {"2":["a","b","c","d"]}; Gson converts the keys to Integer.
            Map<Integer, List<String>> levelBeans = gson.fromJson(json, new TypeToken<Map<Integer, List<String>>>() {
            }.getType());
            // Levels are applied in HashMap order, which is unspecified; a null input makes
            // fromJson return null, so this line fails and the catch ends the update.
            Set<Integer> integers = levelBeans.keySet();
            for (Integer integer : integers) {
                List<String> contents = levelBeans.get(integer);
                setLevelBeans(contents, integer);
            }
        } catch (Throwable e) {
        }
    }
}
