/*
 * Moves a view along a path, placing it at the distance along the path proportional to
 * interpolated time and turning it gradually up to the given angle.
 */
package com.yy.leopard.business.msg.chat.holders

import android.graphics.Path
import android.graphics.PathMeasure
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class RedPackAnim(val path: Path, val rotation: Float, val view: View) : Animation() {
    val pathMeasure: PathMeasure = PathMeasure(path, false);
    val point: FloatArray = FloatArray(2);
    val tan: FloatArray = FloatArray(2);
    public override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        //根据当前时间计算的得到pathMeasure的百分比结果
        pathMeasure.getPosTan(pathMeasure.length * interpolatedTime, point, tan);
        // Half the measured width is subtracted to centre the view horizontally on the path point.
        view.x = point[0] - view.measuredWidth / 2;
        view.y = point[1];
        view.rotation = rotation * interpolatedTime;
    }
}
