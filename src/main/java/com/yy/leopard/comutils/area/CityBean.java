/*
 * Holds one city's id and name; Gson fills the private fields by name, so renaming a field stops
 * it matching the stored JSON.
 */
package com.yy.leopard.comutils.area;

/**
 * Parsed by Gson from the stored area JSON, inside ProvinceBean.cityList.
 */
public class CityBean {

    private int id;
    private String name;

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
