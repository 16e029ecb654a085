package com.renmevo.engine.core.adapter.util;

public class MotionActionNames {
    /**
     * Unlisted ids, including those carrying pointer index bits, fall through to the "Unknow:id="
     * text.
     */
    public static String nameOf(int id) {
        String name = "Unknow:id=" + id;
        switch (id) {
        case 0://This event happens when a pointer touches the screen.
            name = "ACTION_DOWN";
            break;
        case 1://This event happens when the last finger is lifted from the screen, terminating the gesture.
            name = "ACTION_UP";
            break;
        case 2://This happens while gesture is in progress touches screen
            name = "ACTION_MOVE";
            break;
        case 3:
            name = "ACTION_CANCEL";
            break;
        case 4:
            name = "ACTION_OUTSIDE";
            break;
        }
        return name;
    }
}
