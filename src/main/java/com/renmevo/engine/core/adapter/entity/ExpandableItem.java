/*
 * Implementers report whether their child rows are shown, the children themselves, and their
 * nesting depth.
 */
package com.renmevo.engine.core.adapter.entity;

import java.util.List;

/**
 * A list item that can hold sub items; level 0 marks a top-level item (see
 * BaseQuickAdapter.getParentPosition).
 */
public interface ExpandableItem<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
