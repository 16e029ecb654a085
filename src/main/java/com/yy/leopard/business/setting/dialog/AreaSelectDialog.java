/*
 * Debug dialog for picking a province and a city. AreaSelectHolder shows the lists preset with the
 * last confirmed names and reports each choice back. The confirm button stores the chosen ids
 * through ShareUtil under the COLOR_EGG keys and keeps the names in the static fields for the next
 * opening.
 */
package com.yy.leopard.business.setting.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.setting.holder.AreaSelectHolder;
import com.yy.leopard.comutils.area.CityBean;
import com.yy.leopard.comutils.area.ProvinceBean;

/**
 * 调试用: 选省市; 确定后把所选省市 id 存为注册时上报的位置 (COLOR_EGG_*), 名称留在 provinceName/cityName.
 */
public class AreaSelectDialog extends BaseDialogFragment {

    /**
     * Static, so the last confirmed names outlive the dialog and preset the holder next time; both
     * start empty.
     */
    public static String provinceName = "";
    public static String cityName = "";
    /**
     * Latest choice reported by the holder; null until it reports one.
     */
    private ProvinceBean province;
    private CityBean city;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        AreaSelectHolder holder = new AreaSelectHolder();
        holder.setSelectProvinceName(provinceName);
        holder.setSelectCityName(cityName);
        holder.setListener(new AreaSelectHolder.ResultListener() {
            @Override
            public void onResult(ProvinceBean p, CityBean c) {
                province = p;
                city = c;
            }
        });
        holder.setData(0L);
        Button confirm = new Button(getContext());
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming without both a province and a city closes the dialog and leaves the
                // stored values as they were.
                if (province != null && city != null) {
                    provinceName = province.getName();
                    cityName = city.getName();
                    ShareUtil.putInt("COLOR_EGG_PROVINCE_ID", province.getId());
                    ShareUtil.putInt("COLOR_EGG_CITY_ID", city.getId());
                }
                dismiss();
            }
        });
        root.addView(holder.getRootView());
        root.addView(confirm);
        return root;
    }
}
