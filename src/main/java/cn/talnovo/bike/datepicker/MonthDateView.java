/*
 * Draws the current month's days in a grid of 7 columns and 6 rows with Sunday first, and turns a
 * tap into a day of that month. The Calendar stays on day 1, so firstCell() gives the column of
 * the 1st. Both onDraw and onTouchEvent use that column to map between days and cells. A valid tap
 * updates selectedDay, redraws the view and notifies the DateClick listener.
 */
package cn.talnovo.bike.datepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

/**
 * This month's dates in a week grid (Sunday first); a tap selects a date, which is drawn in a circle.
 */
public class MonthDateView extends View {
    public interface DateClick {
        void onClickOnDate(int year, int month, int day);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Calendar month = Calendar.getInstance();
    private int selectedDay;
    private DateClick dateClick;

    public MonthDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // On the 1st, DAY_OF_WEEK is the weekday the month starts on.
        month.set(Calendar.DAY_OF_MONTH, 1);
        selectedDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDateClick(DateClick dateClick) {
        this.dateClick = dateClick;
    }

    private int firstCell() {
        // The 1st's column, 0 to 6: a month starting on a Wednesday (DAY_OF_WEEK 4) gives 3, so
        // cells 0 to 2 stay blank.
        return month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Six sevenths of the width keeps cells square when the parent allows it: 700 px wide
        // gives 600 tall and cells of 100 by 100.
        setMeasuredDimension(width, resolveSize(width * 6 / 7, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = getWidth() / 7f, ch = getHeight() / 6f;
        paint.setTextSize(ch / 2.5f);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            int cell = firstCell() + day - 1;
            // With the 1st in column 3, day 10 is cell 12, which is column 5, row 1. The largest
            // possible cell, 6 + 30 = 36, is still in row 5, so six rows suffice.
            float x = (cell % 7 + 0.5f) * cw, y = (cell / 7 + 0.5f) * ch;
            if (day == selectedDay) {
                paint.setColor(Color.rgb(0x21, 0x96, 0xF3));
                canvas.drawCircle(x, y, Math.min(cw, ch) / 2.2f, paint);
            }
            paint.setColor(day == selectedDay ? Color.WHITE : Color.DKGRAY);
            // Moving the baseline by half of ascent plus descent centres the digits on y.
            canvas.drawText(String.valueOf(day), x, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int cell = (int) (event.getY() / (getHeight() / 6f)) * 7 + (int) (event.getX() / (getWidth() / 7f));
            int day = cell - firstCell() + 1;
            // Taps on the blank cells before the 1st or after the last day give an out-of-range
            // day and are ignored.
            if (day >= 1 && day <= month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                selectedDay = day;
                invalidate();
                if (dateClick != null) {
                    // Calendar.MONTH is zero-based, so January arrives as 0.
                    dateClick.onClickOnDate(month.get(Calendar.YEAR), month.get(Calendar.MONTH), day);
                }
            }
        }
        // Consuming ACTION_DOWN as well is what lets the view receive the later ACTION_UP.
        return true;
    }
}
