/*
 * Captures the screen position and size of a set of views so they can be passed on as Parcelable
 * ViewAttrs records. An instance is made through makeTransitionOptions or the constructor, but
 * attrs stays null until update is called; each update call builds a fresh list from the views'
 * current layout, one entry per view in argument order. Callers therefore need update after layout
 * and before getAttrs.
 */
package com.yy.leopard.business.cose.utils;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public class EasyTransitionOptions {
    private Activity activity;
    private ArrayList<ViewAttrs> attrs;

    public EasyTransitionOptions(Activity activity, View[] views) {
        this.activity = activity;
        this.views = views;
    }

    public static EasyTransitionOptions makeTransitionOptions(Activity activity, View... views) {
        return new EasyTransitionOptions(activity, views);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Set only by the constructor; update reads it on each call.
     */
    private View views[];

    public ArrayList<ViewAttrs> getAttrs() {
        return attrs;
    }

    public void update() {
        // With a null array, update returns early and attrs keeps its previous value, which is
        // null if update never ran.
        if (views == null) return;
        attrs = new ArrayList<>();
        ViewAttrs viewAttrs;
        for (View view : views) {
            // getLocationOnScreen fills x then y in screen pixels; a view at 40, 120 and 300 by
            // 200 in size gives startX 40, startY 120, width 300, height 200.
            int location[] = new int[2];
            view.getLocationOnScreen(location);
            viewAttrs = new ViewAttrs(
                    view.getId(),
                    location[0],
                    location[1],
                    view.getWidth(),
                    view.getHeight()
            );
            attrs.add(viewAttrs);
        }
    }


    /**
     * Parcelable snapshot of one view: id, screen origin and size as floats.
     */
    public static class ViewAttrs implements Parcelable {
        public int id;
        public float startX;
        public float startY;
        public float width;
        public float height;

        public ViewAttrs(int id, float startX, float startY, float width, float height) {
            this.id = id;
            this.startX = startX;
            this.startY = startY;
            this.width = width;
            this.height = height;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes id, startX, startY, width, height in that order; the Parcel constructor must read
         * in the same order or values shift fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeFloat(this.startX);
            dest.writeFloat(this.startY);
            dest.writeFloat(this.width);
            dest.writeFloat(this.height);
        }

        public ViewAttrs(Parcel in) {
            this.id = in.readInt();
            this.startX = in.readFloat();
            this.startY = in.readFloat();
            this.width = in.readFloat();
            this.height = in.readFloat();
        }

        /**
         * Rebuilds a ViewAttrs from a Parcel through the constructor above, and makes typed arrays
         * for lists of them.
         */
        public static final Creator<ViewAttrs> CREATOR = new Creator<ViewAttrs>() {
            @Override
            public ViewAttrs createFromParcel(Parcel source) {
                return new ViewAttrs(source);
            }

            @Override
            public ViewAttrs[] newArray(int size) {
                return new ViewAttrs[size];
            }
        };
    }
}
