/*
 * Records finger strokes as one growing path, draws them, and turns the drawing into a bitmap,
 * cropped to the strokes if asked. Touch events extend the path and invalidate() schedules onDraw
 * to paint it; clear() empties it. saveToBitmap() redraws the same path with the same paint onto
 * white, so the saved image matches the screen.
 */
package com.lanvalor.jcyianxingntocctmsdriver.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A pad to sign on with a finger: every stroke follows the touch, in black.
 */
public class HandWritingView extends View
{
    /**
     * Holds every stroke since the last clear(); each ACTION_DOWN starts a new subpath, so earlier
     * strokes stay.
     */
    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HandWritingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Every other action, whether MOVE, UP or CANCEL, extends the current stroke to the
        // event's point.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
        {
            path.moveTo(event.getX(), event.getY());
        } else
        {
            path.lineTo(event.getX(), event.getY());
        }
        invalidate();
        // Returning true claims the gesture, so the MOVE and UP events after the DOWN keep coming
        // here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        canvas.drawPath(path, paint);
    }

    public void clear()
    {
        path.reset();
        invalidate();
    }

    /**
     * The drawing on white, the size of the pad. With clearBlank, a drawing is cut to its strokes
     * with blank pixels kept on each side.
     */
    public Bitmap saveToBitmap(boolean clearBlank, int blank)
    {
        // getWidth() and getHeight() are zero before layout, and createBitmap throws for a zero
        // size, so the pad must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        // With no strokes, for example right after clear(), the full-size white bitmap is returned
        // even when cropping is asked for.
        if (!clearBlank || path.isEmpty())
        {
            return bitmap;
        }
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // computeBounds measures the centre line, so the box grows by the blank plus half the
        // stroke width. For example, a stroke from (50, 50) to (150, 80) with width 8 and blank 10
        // gives a 100 by 30 box, grown by 14 per side to 128 by 58.
        bounds.inset(-(blank + paint.getStrokeWidth() / 2), -(blank + paint.getStrokeWidth() / 2));
        Rect crop = new Rect();
        bounds.roundOut(crop);
        // Keeps the grown box inside the bitmap, so strokes near an edge don't ask createBitmap
        // for pixels outside it.
        crop.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height());
    }
}
