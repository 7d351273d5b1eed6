/*
 * Draws the values as connected line segments: setValues swaps in a copy and invalidates, and
 * onDraw maps each value against the largest, so that value touches the top edge and zero sits on
 * the bottom.
 */
package com.solnotia.voice.InternetSpeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Line chart of one test's values, oldest on the left, scaled to the largest value. */
public class SpeedChart extends View {
    final List<Double> values = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpeedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF1976D2);
        paint.setStrokeWidth(3);
    }

    /** Keeps a copy of the values and redraws. */
    public void setValues(List<Double> newValues) {
        values.clear();
        values.addAll(newValues);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        double max = 0;
        for (double value : values) {
            max = Math.max(max, value);
        }
        // Fewer than two points make no segment, and a zero maximum, from all-zero or all-negative
        // values, would divide by zero in y.
        if (values.size() < 2 || max == 0) {
            return;
        }
        float step = getWidth() / (float) (values.size() - 1);
        for (int i = 1; i < values.size(); i++) {
            canvas.drawLine((i - 1) * step, y(values.get(i - 1), max), i * step, y(values.get(i), max), paint);
        }
    }

    /**
     * Value 25 with max 100 on a 200 px tall view gives 200 * (1 - 0.25) = 150 px down from the
     * top.
     */
    private float y(double value, double max) {
        return (float) (getHeight() * (1 - value / max));
    }
}
