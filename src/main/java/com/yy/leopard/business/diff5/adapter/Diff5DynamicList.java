/*
 * Chooses a list item view type from how many files the dynamic holds: 2 files give type 1, 3 give
 * type 2, and any other count gives 0.
 */
package com.yy.leopard.business.diff5.adapter;

import com.yy.leopard.business.square.bean.list.DynamicList;

public class Diff5DynamicList extends DynamicList {
    @Override
    public int getItemType() {
        // Example: a dynamic with one file or four files hits the default and gets type 0.
        int size = getDynamicInfoView().getDynamicFileList().size();
        switch (size) {
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }
}
