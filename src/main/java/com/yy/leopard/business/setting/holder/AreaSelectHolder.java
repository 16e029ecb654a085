/*
 * Shows two side-by-side wheel pickers, one for province and one for city, and reports the chosen
 * ProvinceBean and CityBean to a ResultListener. refreshView does the setup. It loads province
 * names from AreaUtil and picks the index whose name contains the preset province name. It then
 * resolves that province's id, loads its cities, matches the preset city the same way, configures
 * both pickers and reports the initial result. The name setters and setListener must be called
 * before refreshView for the preselection and the first report to apply. A full-screen touch layer
 * sends each gesture to the picker on the side where it started.
 */
package com.yy.leopard.business.setting.holder;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.area.AreaUtil;
import com.yy.leopard.comutils.area.CityBean;
import com.yy.leopard.comutils.area.ProvinceBean;
import com.yy.leopard.databinding.HolderAreaSelectBinding;
import com.yy.leopard.widget.PickerView;

public class AreaSelectHolder extends BaseHolder<Long> {

    private HolderAreaSelectBinding mBinding;

    private String[] provinces;

    private String[] cities;

    /**
     * Id of the province at selectProvince, used to query its cities; if the lookup returns null
     * it keeps its previous value.
     */
    private int proviceId;

    private ProvinceBean province;

    /**
     * Picker chosen on the last ACTION_DOWN on the touch layer; the rest of that gesture is
     * forwarded to it.
     */
    public View touchView;

    public String getSelectProvinceName() {
        return selectProvinceName;
    }

    /**
     * With the empty default every name contains "", so the matching loops settle on the last
     * index, e.g. length 34 gives index 33.
     */
    private String selectProvinceName="";
    private String selectCityName="";

    private int selectProvince;
    private int selectCity;


    private ResultListener listener;

    /**
     * Null or empty names are ignored, so the previous name (initially "") stays in effect.
     */
    public void setSelectProvinceName(String selectedProvince) {
        if(!TextUtils.isEmpty(selectedProvince))
            this.selectProvinceName = selectedProvince;
    }

    public void setSelectCityName(String cityName) {
        if(!TextUtils.isEmpty(cityName))
        this.selectCityName = cityName;
    }



    public String getSelectCityName() {
        return selectCityName;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_area_select);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        provinces = AreaUtil.getInstance().getProvinceNames();
        if(provinces==null) return;
        for(int i = 0; i< provinces.length; i++) {
            // Matching is by substring, not equality, and the loop does not break, so when several
            // names contain the preset text the highest index wins.
            if(provinces[i].contains(selectProvinceName)) {
                selectProvince = i;
            }
        }
        // Order matters: getCities queries by proviceId, so the province must be resolved first.
        getProvinceId();
        getCities();
        // Cities use the same last-match substring rule against selectCity.
        for(int i=0;i<cities.length;i++) {
            if(cities[i].contains(selectCityName))
                selectCity = i;
        }
        // Pickers are configured only after both indices are known so setValue can position them
        // on the preselection.
        initProvince();
        initCity();
        // Reports the preselected pair at once, reaching the listener only if it was set
        // beforehand.
        result();

        mBinding.touchOutside.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // Split point is (rootWidth - provincePickerWidth) / 2: with root 1080 and
                    // picker 400 the threshold is 340, so x=200 goes to the province picker and
                    // x=600 to the city picker.
                    if ((motionEvent.getX() < (mBinding.getRoot().getWidth() - mBinding.provincePicker.getWidth()) / 2)) {
                        mBinding.provincePicker.onTouchEvent(motionEvent);
                    } else {
                        mBinding.cityPicker.onTouchEvent(motionEvent);
                    }
                    if ((motionEvent.getX() < (mBinding.getRoot().getWidth() - mBinding.provincePicker.getWidth()) / 2)) {
                        touchView = mBinding.provincePicker;
                    } else {
                        touchView = mBinding.cityPicker;
                    }
                }
                if (touchView != null) {
                    touchView.onTouchEvent(motionEvent);
                }
                // Consuming every event keeps this layer receiving the MOVE and UP events of the
                // gesture it started.
                return true;
            }
        });
    }

    private void getProvinceId() {
        // province is overwritten with the lookup result even when that result is null.
        province = AreaUtil.getInstance().getProvinceByIndex(selectProvince);
        if(province!=null)
            proviceId = province.getId();
    }

    private void getCities() {
        cities = AreaUtil.getInstance().getCityNames(proviceId);
    }

    private void initCity() {
        // Range is 0..length-1 so each index maps to one entry of cities.
        mBinding.cityPicker.setMaxValue(cities.length - 1);
        mBinding.cityPicker.setMinValue(0);
        mBinding.cityPicker.setDisplayedValues(cities);
        mBinding.cityPicker.setFocusable(true);
        mBinding.cityPicker.setFocusableInTouchMode(true);
        mBinding.cityPicker.setEditTextInput(false);
        // The value is set after the range and displayed values so it falls inside the range.
        mBinding.cityPicker.setValue(selectCity);
        mBinding.cityPicker.setTextStyle(18, R.color.birthday_select);
        mBinding.cityPicker.setUnSelectTextStyle(15, R.color.birthday_unselect);
        mBinding.cityPicker.setOnScrollListener(new PickerView.OnScrollListener() {
            @Override
            public void onScrollStateChange(PickerView view, int scrollState) {
                // 0: scrolling has stopped
                if (scrollState == 0) {
                    // Only a settled scroll updates the index and notifies, not each intermediate
                    // frame.
                    selectCity = view.getValue();
                    result();
                }
            }
        });
    }

    private void initProvince() {
        mBinding.provincePicker.setMaxValue(provinces.length - 1);
        mBinding.provincePicker.setMinValue(0);
        mBinding.provincePicker.setDisplayedValues(provinces);
        mBinding.provincePicker.setFocusable(true);
        mBinding.provincePicker.setFocusableInTouchMode(true);
        mBinding.provincePicker.setEditTextInput(false);
        mBinding.provincePicker.setValue(selectProvince);
        mBinding.provincePicker.setTextStyle(18, R.color.birthday_select);
        mBinding.provincePicker.setUnSelectTextStyle(15, R.color.birthday_unselect);
        mBinding.provincePicker.setOnScrollListener(new PickerView.OnScrollListener() {
            @Override
            public void onScrollStateChange(PickerView view, int scrollState) {
                // 0: scrolling has stopped
                if (scrollState == 0) {
                    selectProvince = view.getValue();
                    getProvinceId();
                    // A new province invalidates the city list, so resetDay reloads it and moves
                    // the city picker back to the first entry before the result is sent.
                    resetDay();
                    result();
                }
            }
        });
    }

    private void result() {

        // The city is fetched by selectCity index alone, and province is whatever getProvinceId
        // last resolved.
        CityBean city = AreaUtil.getInstance().getCityByIndex(selectCity);
        if(listener!=null)
            listener.onResult(province,city);
    }

    private void resetDay() {
        getCities();
        // Index 0 stays valid whatever the size of the new city list.
        selectCity = 0;
        mBinding.cityPicker.setDisplayedValues(cities);
        mBinding.cityPicker.setValue(selectCity);
        mBinding.cityPicker.setMaxValue(cities.length - 1);
    }
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the resolved province and city once from refreshView and again each time either
     * picker stops scrolling.
     */
    public interface ResultListener {
        void onResult(ProvinceBean province, CityBean city);
    }
}
