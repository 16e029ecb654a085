/*
 * Data holder for one province, filled by Gson through AreaUtil. It has a numeric id, which
 * setCitiesByProId matches, a display name, and a city list that may be null.
 */
package com.yy.leopard.comutils.area;

import java.util.List;

public class ProvinceBean {

    private List<CityBean> cityList;
    private int id;
    private String name;

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
