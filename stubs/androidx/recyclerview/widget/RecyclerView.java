/*
 * Stand-in for androidx.recyclerview (an AAR that no registry here serves). It creates and binds
 * one cell for each of the adapter's items as soon as the adapter is set, and leaves measuring
 * and laying them out to its layout manager. It neither recycles nor scrolls: the app shows its
 * grids whole inside a scrolling parent.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setAdapter(Adapter adapter) {
        removeAllViews();
        for (int position = 0; adapter != null && position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (layoutManager == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            layoutManager.onMeasure(this, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) {
            layoutManager.onLayoutChildren(this);
        }
    }

    void setMeasuredSize(int width, int height) {
        setMeasuredDimension(width, height);
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {

        public boolean canScrollVertically() {
            return false;
        }

        abstract void onMeasure(RecyclerView parent, int widthMeasureSpec, int heightMeasureSpec);

        abstract void onLayoutChildren(RecyclerView parent);
    }
}
