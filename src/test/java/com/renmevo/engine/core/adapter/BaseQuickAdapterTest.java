/*
 * Checks BaseQuickAdapter's position arithmetic using tiny subclasses whose convert does nothing,
 * because only counts, view types and positions are tested and no view is bound. Adapter takes a
 * list of strings; Group is an ExpandableItem that never expands, has no sub items and only
 * reports the level it was built with.
 */
package com.renmevo.engine.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Adapter positions: headers come first, then the items, the footers and the load-more row; the
 * load-more row leaves once loading ends for good; an expandable item's parent position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseQuickAdapterTest {

    private static class Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
        Adapter(List<String> data) {
            // Layout id 0 is never inflated, because these tests create no view holders.
            super(0, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
        }
    }

    private static class Group implements ExpandableItem<String> {
        final int level;

        Group(int level) {
            this.level = level;
        }

        public boolean isExpanded() {
            return false;
        }

        public void setExpanded(boolean expanded) {
        }

        public List<String> getSubItems() {
            return null;
        }

        public int getLevel() {
            return level;
        }
    }

    private static View view() {
        return new TextView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void headerItemsFooterAndLoadMoreInOrder() {
        // All header views share one adapter row and all footer views another. The count is
        // therefore 1 header + 3 items + 1 footer + 1 load-more = 6, with the items at positions 1
        // to 3.
        Adapter adapter = new Adapter(new ArrayList<>(Arrays.asList("a", "b", "c")));
        adapter.addHeaderView(view());
        adapter.addHeaderView(view());
        adapter.addFooterView(view());
        adapter.setOnLoadMoreListener(() -> { });

        assertEquals(6, adapter.getItemCount());
        assertEquals(BaseQuickAdapter.HEADER_VIEW, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(0, adapter.getItemViewType(3));
        assertEquals(BaseQuickAdapter.FOOTER_VIEW, adapter.getItemViewType(4));
        assertEquals(BaseQuickAdapter.LOADING_VIEW, adapter.getItemViewType(5));
        assertEquals(5, adapter.getLoadMoreViewPosition());
        // getItem takes a data index, not an adapter position. Index 1 is "b", and index 3 lies
        // past the three items and gives null rather than throwing.
        assertEquals("b", adapter.getItem(1));
        assertNull(adapter.getItem(3));

        // loadMoreEnd(true) removes the load-more row, leaving 1 + 3 + 1 = 5.
        adapter.loadMoreEnd(true);
        assertEquals(5, adapter.getItemCount());
    }

    @Test
    public void emptyViewStandsAloneWhileDataIsEmpty() {
        // A null list is accepted. While the data is empty and an empty view is set, the header
        // adds no row and the empty view is the single row.
        Adapter adapter = new Adapter(null);
        adapter.addHeaderView(view());
        adapter.setEmptyView(view());

        assertEquals(1, adapter.getItemCount());
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, adapter.getItemViewType(0));

        // Once there is data, the empty view leaves and the header row returns: 1 header + 1 item
        // = 2.
        adapter.setNewData(new ArrayList<>(Arrays.asList("a")));
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void parentPositionIsNearestLowerLevelItem() {
        // Data order is other(0), top(0), child(1). child's parent is top at index 1, the nearest
        // item above it with a lower level. For top, a level-0 item, the result is its own index,
        // 1.
        Group top = new Group(0);
        Group child = new Group(1);
        Group other = new Group(0);
        BaseQuickAdapter<Group, BaseViewHolder> adapter = new BaseQuickAdapter<Group, BaseViewHolder>(0, new ArrayList<>(Arrays.asList(other, top, child))) {
            @Override
            protected void convert(BaseViewHolder helper, Group item) {
            }
        };

        assertEquals(1, adapter.getParentPosition(top));
        assertEquals(1, adapter.getParentPosition(child));
    }
}
