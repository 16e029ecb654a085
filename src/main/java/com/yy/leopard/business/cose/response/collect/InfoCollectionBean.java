/*
 * Feed item for an information-collection card that always reports the fixed ITEM_TYPE 4 as its
 * SquareItem type, and carries a type, a tip and selectable options; its getters turn missing
 * fields into empty strings or an empty list, so callers never receive null.
 */
package com.yy.leopard.business.cose.response.collect;

import com.renmevo.engine.core.adapter.entity.SquareItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Information-collection card placed among the home feed's users (CoseListResponse.infoCollection):
 * type 1 objective, 2 user tags, 3 interests; the options to pick from and the tip shown.
 */
public class InfoCollectionBean implements SquareItem {

    public static final int ITEM_TYPE = 4;

    private int type;
    private String tip;
    private List<OptionsBean> options;

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }

    public int getType() {
        return type;
    }

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public List<OptionsBean> getOptions() {
        // Created and stored on first access, so later calls return the same mutable list and
        // anything callers add to it is kept.
        if (options == null) options = new ArrayList<>();
        return options;
    }

    /**
     * One selectable option, an id plus display text, both read as empty strings when absent.
     */
    public static class OptionsBean {
        private String id;
        private String content;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getContent() {
            return content == null ? "" : content;
        }
    }
}
