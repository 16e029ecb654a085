/*
 * Section-list entry that is either a header carrying a title string or an item wrapping one
 * DynamicListBean, built through the SectionEntity constructors.
 */
package com.yy.leopard.business.show.response;

import com.renmevo.engine.core.adapter.entity.SectionEntity;

import java.util.List;

public class DynamicSection extends SectionEntity<DynamicListBean> {
    public DynamicSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public DynamicSection(DynamicListBean dynamicListBean) {
        super(dynamicListBean);
    }

    public DynamicSection(boolean isHeader, String header, DynamicListBean t) {
        super(t);
    }

    /**
     * Passes the flag, the title and the whole list on to SectionEntity.
     */
    public DynamicSection(boolean isHeader, String header, List<DynamicListBean> t) {
        super(isHeader, header, t);
    }
}
