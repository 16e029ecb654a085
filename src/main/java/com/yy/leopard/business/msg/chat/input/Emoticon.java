/*
 * A seven-column grid built in the constructor: one cell per emoji, up to the shorter of the name
 * array and SmileyParser.mIconIds, then one delete cell. Index i in both arrays must refer to the
 * same emoji, because cell images come from the icon array while taps report the name array. The
 * grid keeps no selection state. Taps go to the listener, and are dropped when none is set.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

import java.util.HashMap;

/**
 * The emoji panel: every SmileyParser icon in a grid, then a delete key. A tap reports the emoji
 * name under "emo_name" (from R.array.emoticon_name, same order as the icons).
 */
public class Emoticon extends GridView {
    private EmoticonListener emoticonListener;

    public interface EmoticonListener {
        void emoticonCallBack(HashMap<String, Object> data);

        void deleteEmoticon();
    }

    public Emoticon(Context context) {
        this(context, null);
    }

    public Emoticon(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(7);
        final String[] names = getResources().getStringArray(R.array.emoticon_name);
        // Taking the minimum keeps both arrays in range when their lengths differ. E.g. 60 names
        // and 58 icons give 58 emoji cells, with the delete cell at position 58.
        final int count = Math.min(names.length, SmileyParser.mIconIds.length);
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // The extra item is the delete cell, which is always last.
                return count + 1;
            }

            @Override
            public Object getItem(int position) {
                return position < count ? names[position] : null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled cells are reused. Size, scale type and image are reset on every call,
                // so a reused delete cell does not keep its icon.
                ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
                // Cells are 40 dp square, converted to pixels on each call.
                int size = UIUtils.dp2px(40);
                imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setImageResource(position < count ? SmileyParser.mIconIds[position] : android.R.drawable.ic_input_delete);
                return imageView;
            }
        });
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (emoticonListener == null) {
                    return;
                }
                // Positions below count are emoji; position count itself is the delete cell.
                if (position < count) {
                    HashMap<String, Object> data = new HashMap<>(1);
                    data.put("emo_name", names[position]);
                    emoticonListener.emoticonCallBack(data);
                } else {
                    emoticonListener.deleteEmoticon();
                }
            }
        });
    }

    public void setEmoticonListener(EmoticonListener emoticonListener) {
        this.emoticonListener = emoticonListener;
    }
}
