// Stand-in for MPAndroidChart's LineChart (not served by any registry here): draws its data sets as
// lines (optionally filled) over the axes' range, with plain grid lines, labels and legend; a touch
// highlights the nearest entry and draws the marker there. No zoom or scroll.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

public class LineChart extends View implements LineDataProvider {
    private static final ValueFormatter NUMBER_FORMATTER = new ValueFormatter() {
    };
    private static final int Y_LABELS = 6;
    private static final int X_LABELS = 8;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path linePath = new Path();
    private final Path fillPath = new Path();
    private final RectF content = new RectF();
    private final float density;
    private LineData data;
    private IMarker marker;
    private Entry highlighted;
    private ILineDataSet highlightedSet;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean drawGridBackground;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f,
                getResources().getDisplayMetrics()));
    }

    public IMarker getMarker() {
        return marker;
    }

    /** Drawn at the touched entry; null draws none. */
    public void setMarker(IMarker marker) {
        this.marker = marker;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /** Labelled with its own range; the data is drawn against the left axis. */
    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    /** With touch on, touching the chart highlights the nearest entry. */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    /** With drag on, the highlight follows the finger. */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /** This chart does not zoom; the setting is accepted and has no effect. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** This chart does not zoom; the setting is accepted and has no effect. */
    public void setPinchZoom(boolean enabled) {
    }

    /** This chart always shows the whole x range, so the y range already follows all the data. */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    /** Redraws the chart (without animation). */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        highlightedSet = null;
        notifyDataSetChanged();
        invalidate();
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    /** Removes the data; the chart is then empty. */
    public void clear() {
        data = null;
        highlighted = null;
        highlightedSet = null;
        invalidate();
    }

    /** Recomputes the data ranges, and from them the axis ends that were not set. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.calcMinMax();
        }
        float xMin = data == null ? 0f : data.getXMin();
        float xMax = data == null ? 0f : data.getXMax();
        float yMin = data == null ? 0f : data.getYMin();
        float yMax = data == null ? 0f : data.getYMax();
        xAxis.calculate(xMin, xMax);
        axisLeft.calculate(yMin, yMax);
        axisRight.calculate(yMin, yMax);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        // A down on the entry that is already highlighted keeps it highlighted; in the library,
        // tapping that entry again clears the highlight.
        if (action == MotionEvent.ACTION_DOWN
                || (action == MotionEvent.ACTION_MOVE && dragEnabled)) {
            highlightNearest(event.getX());
        }
        return true;
    }

    private void highlightNearest(float touchX) {
        float best = Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                float distance = Math.abs(xPixel(e.getX()) - touchX);
                if (distance < best) {
                    best = distance;
                    highlighted = e;
                    highlightedSet = set;
                }
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The library draws its no-data text here ("No chart data available." by default); this
        // chart draws nothing.
        if (data == null) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float gap = 4f * density;
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        boolean showLegend = legend.isEnabled() && hasLegendEntries();

        float left = getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth(axisLeft) + gap : 0f);
        float right = getWidth() - getPaddingRight()
                - (axisRight.isEnabled() ? labelWidth(axisRight) + gap : 0f);
        float top = getPaddingTop() + (xLabels && !xBottom ? textHeight + gap : textHeight / 2f);
        float bottom = getHeight() - getPaddingBottom() - (showLegend ? textHeight + gap : 0f)
                - (xLabels && xBottom ? textHeight + gap : textHeight / 2f);
        content.set(left, top, right, bottom);
        if (content.width() <= 0f || content.height() <= 0f) {
            return;
        }

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, true, fm, gap);
        drawYAxis(canvas, axisRight, false, fm, gap);
        drawXAxis(canvas, xLabels, xBottom, fm, gap);

        int saved = canvas.save();
        canvas.clipRect(content);
        for (ILineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set, gap);
        }
        canvas.restoreToCount(saved);

        if (highlighted != null) {
            drawHighlight(canvas);
        }
        if (showLegend) {
            drawLegend(canvas, fm, gap);
        }
    }

    private float xPixel(float x) {
        float min = xAxis.getAxisMinimum();
        return content.left + (x - min) / (xAxis.getAxisMaximum() - min) * content.width();
    }

    private float yPixel(AxisBase axis, float y) {
        float min = axis.getAxisMinimum();
        return content.bottom - (y - min) / (axis.getAxisMaximum() - min) * content.height();
    }

    /** A 1, 2 or 5 times a power of ten step giving about `count` labels over the axis. */
    private static double step(AxisBase axis, int count) {
        double raw = (axis.getAxisMaximum() - axis.getAxisMinimum()) / (double) count;
        if (raw <= 0d) {
            return 1d;
        }
        double magnitude = Math.pow(10d, Math.floor(Math.log10(raw)));
        double normal = raw / magnitude;
        return (normal <= 1d ? 1d : normal <= 2d ? 2d : normal <= 5d ? 5d : 10d) * magnitude;
    }

    private static double firstLabel(AxisBase axis, double step) {
        return Math.ceil(axis.getAxisMinimum() / step) * step;
    }

    private float labelWidth(YAxis axis) {
        double step = step(axis, Y_LABELS);
        float width = 0f;
        double last = axis.getAxisMaximum() + step / 1000d;
        for (double v = firstLabel(axis, step); v <= last; v += step) {
            String label = NUMBER_FORMATTER.getFormattedValue((float) v);
            width = Math.max(width, textPaint.measureText(label));
        }
        return width;
    }

    private void drawLine(Canvas canvas, float x1, float y1, float x2, float y2, int color,
            float width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean leftSide, Paint.FontMetrics fm,
            float gap) {
        if (!axis.isEnabled()) {
            return;
        }
        double step = step(axis, Y_LABELS);
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float labelX = leftSide ? content.left - gap : content.right + gap;
        double last = axis.getAxisMaximum() + step / 1000d;
        for (double v = firstLabel(axis, step); v <= last; v += step) {
            float y = yPixel(axis, (float) v);
            if (axis.isDrawGridLinesEnabled()) {
                drawLine(canvas, content.left, y, content.right, y, axis.getGridColor(), density);
            }
            canvas.drawText(NUMBER_FORMATTER.getFormattedValue((float) v), labelX,
                    y - (fm.ascent + fm.descent) / 2f, textPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            float x = leftSide ? content.left : content.right;
            drawLine(canvas, x, content.top, x, content.bottom, axis.getAxisLineColor(),
                    axis.getAxisLineWidth() * density);
        }
    }

    private void drawXAxis(Canvas canvas, boolean labels, boolean bottom, Paint.FontMetrics fm,
            float gap) {
        if (!xAxis.isEnabled()) {
            return;
        }
        double step = step(xAxis, X_LABELS);
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float baseline = bottom ? content.bottom + gap - fm.ascent : content.top - gap - fm.descent;
        double last = xAxis.getAxisMaximum() + step / 1000d;
        for (double v = firstLabel(xAxis, step); v <= last; v += step) {
            float x = xPixel((float) v);
            if (xAxis.isDrawGridLinesEnabled()) {
                drawLine(canvas, x, content.top, x, content.bottom, xAxis.getGridColor(), density);
            }
            double labelValue = xAxis.isCenterAxisLabelsEnabled() ? v + step / 2d : v;
            float labelX = xPixel((float) labelValue);
            if (labels && labelX >= content.left && labelX <= content.right) {
                String label = xAxis.getValueFormatter().getFormattedValue((float) labelValue);
                canvas.drawText(label, labelX, baseline, textPaint);
            }
        }
        float y = bottom ? content.bottom : content.top;
        drawLine(canvas, content.left, y, content.right, y, xAxis.getAxisLineColor(),
                xAxis.getAxisLineWidth() * density);
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set, float gap) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        linePath.reset();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            if (i == 0) {
                linePath.moveTo(xPixel(e.getX()), yPixel(axisLeft, e.getY()));
            } else {
                linePath.lineTo(xPixel(e.getX()), yPixel(axisLeft, e.getY()));
            }
        }

        if (set.isDrawFilledEnabled()) {
            IFillFormatter formatter = set.getFillFormatter();
            float fillValue = formatter != null ? formatter.getFillLinePosition(set, this)
                    : axisLeft.getAxisMinimum();
            float fillY = yPixel(axisLeft, fillValue);
            fillPath.set(linePath);
            fillPath.lineTo(xPixel(entries.get(entries.size() - 1).getX()), fillY);
            fillPath.lineTo(xPixel(entries.get(0).getX()), fillY);
            fillPath.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int saved = canvas.save();
                canvas.clipPath(fillPath);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right,
                        (int) content.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(saved);
            } else {
                paint.setStyle(Paint.Style.FILL);
                // The library fills with the set's own fill colour (setFillColor), not with its
                // line colour.
                paint.setColor(set.getColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fillPath, paint);
            }
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(linePath, paint);

        float radius = set.getCircleRadius() * density;
        textPaint.setColor(set.getColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : entries) {
            float x = xPixel(e.getX());
            float y = yPixel(axisLeft, e.getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, radius, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2f, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(NUMBER_FORMATTER.getFormattedValue(e.getY()), x, y - radius - gap,
                        textPaint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        float x = xPixel(highlighted.getX());
        float y = yPixel(axisLeft, highlighted.getY());
        // The highlight lines are always gray here; the library draws them in the set's highlight
        // colour, which defaults to orange.
        drawLine(canvas, x, content.top, x, content.bottom, Color.GRAY, density);
        if (highlightedSet.isHorizontalHighlightIndicatorEnabled()) {
            drawLine(canvas, content.left, y, content.right, y, Color.GRAY, density);
        }
        if (marker != null) {
            marker.refreshContent(highlighted);
            marker.draw(canvas, x, y);
        }
    }

    private boolean hasLegendEntries() {
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getFormSize() > 0f || !set.getLabel().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** One form and label per data set, in a row below the chart. */
    private void drawLegend(Canvas canvas, Paint.FontMetrics fm, float gap) {
        float baseline = getHeight() - getPaddingBottom() - fm.descent;
        float middle = baseline + (fm.ascent + fm.descent) / 2f;
        float x = content.left;
        // The library draws legend labels in the legend's text colour, which defaults to black.
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (ILineDataSet set : data.getDataSets()) {
            float size = set.getFormSize() * density;
            if (size > 0f) {
                if (legend.getForm() == Legend.LegendForm.LINE) {
                    drawLine(canvas, x, middle, x + size, middle, set.getColor(),
                            set.getFormLineWidth() * density);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor());
                    canvas.drawRect(x, middle - size / 2f, x + size, middle + size / 2f, paint);
                }
                x += size + gap;
            }
            canvas.drawText(set.getLabel(), x, baseline, textPaint);
            x += textPaint.measureText(set.getLabel()) + 2f * gap;
        }
    }
}
