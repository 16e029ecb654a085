/*
 * Lazily loaded province and city lists for area pickers, held by a double-checked singleton.
 * Province data is parsed with Gson from the JSON stored under "key_area" through ObjectsDaoUtil,
 * or supplied by setProvinces. City data is a working copy of one province's cities, refilled by
 * setCitiesByProId and read by index. Callers load provinces first through getProvinceNames or
 * getProvinces, then choose a province id, then read cities.
 */
package com.yy.leopard.comutils.area;

import com.google.gson.Gson;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.ObjectBean;

import java.util.ArrayList;
import java.util.List;

public class AreaUtil {

    /**
     * volatile lets the unlocked first null check see a fully constructed instance.
     */
    private static volatile AreaUtil instance;

    private List<ProvinceBean> provinces;
    private List<CityBean> cities = new ArrayList<>();

    private AreaUtil(){
    }

    public static AreaUtil getInstance(){
        if(instance == null){
            synchronized (AreaUtil.class){
                if(instance == null){
                    instance = new AreaUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Returns true when provinces is already set. It returns false if the stored object is
     * missing, the JSON fails to parse, or the JSON holds no provinces.
     */
    private boolean initDiqu() {
        if (provinces != null) {
            return true;
        }
        ObjectBean objectBean = ObjectsDaoUtil.getObjectById("key_area");
        if (objectBean == null) {
            return false;
        }
        String areaJson = objectBean.getJson();
        InnerClass innerClass;
        try {
            innerClass = new Gson().fromJson(areaJson, InnerClass.class);
            List<ProvinceBean> provinceList = innerClass.getListProvince();
            // An empty or missing province list reports failure and leaves provinces null,
            // so a later call reparses.
            if (provinceList == null || provinceList.isEmpty()) {
                return false;
            } else {
                provinces = new ArrayList<>();
                provinces.addAll(provinceList);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public CityBean getCityByIndex(int cityIndex) {
        // Reads the list filled by the latest setCitiesByProId; an index outside 0 to size-1
        // returns null.
        if (cities != null && !cities.isEmpty() && cityIndex > -1 && cities.size() > cityIndex) {
            return cities.get(cityIndex);
        }
        return null;
    }

    /**
     * The argument is matched against ProvinceBean ids, not list positions. Since cities starts as
     * an empty list, an unknown id returns the previous selection's names, or an empty array if
     * nothing was selected yet.
     */
    public String[] getCityNames(int ProvinceIndex) {
        setCitiesByProId(ProvinceIndex);
        if (cities == null) {
            return null;
        } else {
            String[] cityName = new String[cities.size()];
            for (int i = 0; i < cities.size(); i++) {
                CityBean cityBean = cities.get(i);
                cityName[i] = cityBean.getName();
            }
            return cityName;
        }
    }

    public ProvinceBean getProvinceByIndex(int provinceIndex) {
        if (provinces != null && !provinces.isEmpty() && provinceIndex > -1 && provinces.size() > provinceIndex) {
            return provinces.get(provinceIndex);
        }
        return null;
    }

    public String[] getProvinceNames() {
        if (provinces == null) {
            if (!initDiqu()) {
                return null;
            }
        }
        String[] data = new String[provinces.size()];
        for (int i = 0; i < provinces.size(); i++) {
            ProvinceBean provinceBean = provinces.get(i);
            data[i] = provinceBean.getName();
        }
        return data;
    }

    public List<ProvinceBean> getProvinces() {
        if (provinces == null) {
            if(!initDiqu()){
                return null;
            }
        }
        return provinces;
    }

    /**
     * Reads provinces without loading them, so getProvinceNames, getProvinces or setProvinces must
     * have run first.
     */
    public void setCitiesByProId(int proId) {
        for (int i = 0; i < provinces.size(); i++) {
            ProvinceBean provinceBean = provinces.get(i);
            if (proId == provinceBean.getId()) {
                if (cities == null) {
                    cities = new ArrayList<>();
                } else {
                    cities.clear();
                }
                // Copies the province's city list, so clearing it later does not touch the
                // ProvinceBean; a null cityList leaves cities empty.
                if (provinceBean.getCityList() != null) {
                    cities.addAll(provinceBean.getCityList());
                }
            }
        }
    }

    public void setProvinces(List<ProvinceBean> provinces) {
        if (provinces != null && !provinces.isEmpty()) {
            // Keeps the caller's list itself; null or empty input leaves the current provinces
            // unchanged.
            this.provinces = provinces;
        }
    }

    /**
     * 解析DataBean
     */
    public static class InnerClass {
        /**
         * Gson fills this from the JSON key listProvince.
         */
        private List<ProvinceBean> listProvince;

        public List<ProvinceBean> getListProvince() {
            return listProvince;
        }

        public void setListProvince(List<ProvinceBean> listProvince) {
            this.listProvince = listProvince;
        }
    }
}
