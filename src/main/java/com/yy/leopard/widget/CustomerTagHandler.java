/*
 * Used as an HtmlParser.TagHandler. On an opening tag it records where the text starts and what
 * styling was asked for, then pushes that record. On the closing tag it pops the record and
 * applies spans over the text written in between.
 */
package com.yy.leopard.widget;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.xml.sax.Attributes;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Takes over &lt;font&gt; and &lt;span&gt; so they can carry a text size as well as a color:
 * attributes color, size (dp) and bold ("true"), or a style of "color:#RRGGBB;font-size:14px"
 * (px read as dp).
 */
public class CustomerTagHandler implements HtmlParser.TagHandler {

    /**
     * Start offset and styling of one open tag; a null color and a zero size mean none was given.
     */
    private static class Mark {
        int start;
        Integer color;
        int sizeDp;
        boolean bold;
    }

    private final Deque<Mark> marks = new ArrayDeque<>();

    @Override
    public boolean handleTag(boolean opening, String tag, Editable output, Attributes attributes) {
        // Returning false hands every other tag to the framework's default handling.
        if (!"font".equalsIgnoreCase(tag) && !"span".equalsIgnoreCase(tag)) {
            return false;
        }
        if (opening) {
            Mark mark = new Mark();
            mark.start = output.length();
            read(mark, attributes.getValue("color"), attributes.getValue("size"));
            mark.bold = "true".equalsIgnoreCase(attributes.getValue("bold"));
            String style = attributes.getValue("style");
            // Style entries are read after the attributes, so they override them. An entry whose
            // value holds another colon splits into more than two parts and is skipped.
            if (style != null) {
                for (String part : style.split(";")) {
                    String[] kv = part.split(":");
                    if (kv.length != 2) {
                        continue;
                    }
                    String key = kv[0].trim().toLowerCase();
                    if (key.equals("color")) {
                        read(mark, kv[1].trim(), null);
                    } else if (key.equals("font-size")) {
                        read(mark, null, kv[1].trim());
                    } else if (key.equals("font-weight")) {
                        mark.bold = kv[1].trim().equalsIgnoreCase("bold");
                    }
                }
            }
            // The stack pairs each closing tag with the latest open one, so nesting works; pairing
            // goes by order, not by tag name.
            marks.push(mark);
        } else if (!marks.isEmpty()) {
            Mark mark = marks.pop();
            int end = output.length();
            // An empty range gets no spans.
            if (end > mark.start) {
                if (mark.color != null) {
                    output.setSpan(new ForegroundColorSpan(mark.color), mark.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (mark.sizeDp > 0) {
                    // Rounds dp to pixels with the system density, so 14 dp at density 3 gives 42.
                    int px = (int) (mark.sizeDp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
                    output.setSpan(new AbsoluteSizeSpan(px), mark.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (mark.bold) {
                    output.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), mark.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return true;
    }

    private static void read(Mark mark, String color, String size) {
        if (color != null) {
            try {
                mark.color = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (size != null) {
            try {
                // Everything but digits and dots is stripped and the number is truncated, so 14px
                // gives 14 and 1.5em gives 1. Unparsable text leaves the size unchanged.
                mark.sizeDp = (int) Float.parseFloat(size.replaceAll("[^0-9.]", ""));
            } catch (NumberFormatException ignored) {
            }
        }
    }
}
