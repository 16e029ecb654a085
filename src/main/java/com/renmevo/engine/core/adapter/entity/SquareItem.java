/*
 * Lets a row report which of several layouts it should be shown with.
 */
package com.renmevo.engine.core.adapter.entity;

/**
 * A row of a list that mixes several row kinds; getItemType picks the row's view type (see
 * BaseMultiItemQuickAdapter).
 */
public interface SquareItem {
    int getItemType();
}
