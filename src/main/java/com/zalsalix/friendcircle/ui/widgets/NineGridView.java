/*
 * Shows at most nine adapter views as a three-column grid of equal squares with fixed gaps.
 * setAdapter matches the children to the adapter and wires each cell's click to the listener with
 * its position. onMeasure sizes every cell from the width, and onLayout places the cells row by
 * row.
 */
package com.zalsalix.friendcircle.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out up to nine views from its adapter in a grid of three columns with square cells.
 */
public class NineGridView extends ViewGroup {

    public interface NineGridAdapter<T> {
        int getCount();

        T getItem(int position);

        View getView(int position, View convertView);
    }

    public interface OnImageClickListener {
        void onImageClick(int position, View view);
    }

    private static final int COLUMNS = 3;
    private final int spacing;
    private NineGridAdapter<?> adapter;
    private OnImageClickListener onImageClickListener;

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 4dp gap in pixels; at density 3 it is 12.
        spacing = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    /** Rebuilds the cells, reusing the views already there. */
    public void setAdapter(NineGridAdapter<?> adapter) {
        this.adapter = adapter;
        int count = Math.min(adapter.getCount(), 9);
        for (int i = 0; i < count; i++) {
            View old = i < getChildCount() ? getChildAt(i) : null;
            View view = adapter.getView(i, old);
            // When the adapter returns a new view, it replaces the child at index i; a reused view
            // stays in place.
            if (view != old) {
                if (old != null) {
                    removeViewAt(i);
                }
                addView(view, i);
            }
            // The click listener is replaced on each call, and the index is copied so each cell
            // reports its own position.
            final int position = i;
            view.setOnClickListener(v -> {
                if (onImageClickListener != null) {
                    onImageClickListener.onImageClick(position, v);
                }
            });
        }
        // Children left over from a longer earlier list are removed, so only count cells remain.
        if (getChildCount() > count) {
            removeViews(count, getChildCount() - count);
        }
        setVisibility(count == 0 ? GONE : VISIBLE);
        requestLayout();
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        onImageClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // For example, a width of 1080 with 12px gaps gives cells of (1080 - 24) / 3 = 352.
        int cell = (width - spacing * (COLUMNS - 1)) / COLUMNS;
        // This rounds up: four children need two rows, for a height of 2 * 352 + 12 = 716.
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        setMeasuredDimension(width, rows == 0 ? 0 : rows * cell + (rows - 1) * spacing);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Positions count from the view's own top-left corner; child 4 lands at column 1, row
            // 1, which is 364, 364.
            int left = (i % COLUMNS) * (child.getMeasuredWidth() + spacing);
            int top = (i / COLUMNS) * (child.getMeasuredHeight() + spacing);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
