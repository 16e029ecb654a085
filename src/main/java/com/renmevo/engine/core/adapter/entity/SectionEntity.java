/*
 * Holds one row of a sectioned list in public fields. Which constructor the caller uses decides
 * whether the row is a header or an item.
 */
package com.renmevo.engine.core.adapter.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A row of a sectioned list: a header row with its title (and optionally the items it heads, in
 * ts), or an item row holding t.
 */
public abstract class SectionEntity<T> implements Serializable {
    public boolean isHeader;
    public T t;
    public String header;
    public List<T> ts;

    /**
     * isHeader comes from the caller, so this constructor can also build a non-header row whose t
     * stays null.
     */
    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }

    /**
     * ts is set only here; the other two constructors leave it null.
     */
    public SectionEntity(boolean isHeader, String header, List<T> list) {
        this(isHeader, header);
        this.ts = list;
    }
}
