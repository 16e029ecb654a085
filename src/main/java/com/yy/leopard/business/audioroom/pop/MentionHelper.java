/*
 * Makes the delete key remove a whole mention span from an EditText instead of one character.
 * attach installs a key listener that reads the current style on every key press, so setStyle may
 * be called before or after attach.
 */
package com.yy.leopard.business.audioroom.pop;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.iyao.eastat.AitInfo;

/**
 * Keeps the mentions (AitInfo spans) of an input whole: a delete key pressed right after a mention
 * removes the whole mention with its span.
 */
public class MentionHelper {
    private MentionStyle style = MentionStyle.DEFAULT;

    public void setStyle(MentionStyle style) {
        this.style = style;
    }

    public void attach(final EditText editText) {
        // setOnKeyListener replaces any key listener the EditText already had.
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (style != MentionStyle.DEFAULT || keyCode != KeyEvent.KEYCODE_DEL || event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                Editable text = editText.getText();
                int cursor = editText.getSelectionStart();
                // When a range is selected, the key is left to the default delete.
                if (cursor != editText.getSelectionEnd()) {
                    return false;
                }
                // Only a span that ends exactly at the cursor is removed. For example, in "hi
                // @Ann" with a span over "@Ann" (3 to 7) and the cursor at 7, the text becomes "hi
                // ". Returning true consumes the key, so the default delete does not also remove a
                // character.
                for (AitInfo info : text.getSpans(cursor, cursor, AitInfo.class)) {
                    if (text.getSpanEnd(info) == cursor) {
                        int start = text.getSpanStart(info);
                        text.removeSpan(info);
                        text.delete(start, cursor);
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
