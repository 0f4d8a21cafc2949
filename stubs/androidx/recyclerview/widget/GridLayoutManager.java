/*
 * Stand-in for androidx.recyclerview's GridLayoutManager (an AAR that no registry here serves):
 * lays the cells out in rows of spanCount equal columns, each row as high as its highest cell.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = Math.max(1, spanCount);
    }

    /**
     * A vertical grid scrolls by default: it then keeps to the height its parent gives it. When
     * it does not, it is as high as all its rows.
     */
    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    void onMeasure(RecyclerView parent, int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int cellWidth = cellWidth(parent, width);
        int height = parent.getPaddingTop() + parent.getPaddingBottom();
        int rowHeight = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            child.measure(View.MeasureSpec.makeMeasureSpec(cellWidth, View.MeasureSpec.EXACTLY),
                    ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                            0, child.getLayoutParams().height));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (i % spanCount == spanCount - 1 || i == parent.getChildCount() - 1) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        parent.setMeasuredSize(width, canScrollVertically() ? View.resolveSize(height, heightMeasureSpec) : height);
    }

    @Override
    void onLayoutChildren(RecyclerView parent) {
        int cellWidth = cellWidth(parent, parent.getWidth());
        int top = parent.getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int left = parent.getPaddingLeft() + (i % spanCount) * cellWidth;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (i % spanCount == spanCount - 1) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
    }

    private int cellWidth(RecyclerView parent, int width) {
        return Math.max(0, width - parent.getPaddingLeft() - parent.getPaddingRight()) / spanCount;
    }
}
