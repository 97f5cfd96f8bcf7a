// Stand-in for the support library's RecyclerView: a small list that creates and binds a view for
// every item of its adapter, rebinds them all when the data changes, and lays them out in the
// rows, columns or spans that its layout manager gives. It does not recycle or scroll by itself.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    public abstract static class ViewHolder {
        public final View itemView;

        /**
         * A null itemView is accepted here, unlike the library, which throws
         * IllegalArgumentException.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /**
         * Every item view is removed and a new holder is created for each position, where the
         * library keeps its holders and rebinds them through its recycler.
         */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindAll();
            }
        }
    }

    public abstract static class LayoutManager {
        abstract int getSpanCount();

        abstract boolean isVertical();

        /** Staggered spans take each item into the shortest one; others fill rows in turn. */
        boolean isStaggered() {
            return false;
        }
    }

    private Adapter adapter;
    private LayoutManager layoutManager;
    private int[] lefts = new int[0];
    private int[] tops = new int[0];

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here, while the library uses it to skip relayout of the whole list when only item
     * contents change.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        bindAll();
    }

    @SuppressWarnings("unchecked")
    private void bindAll() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int spans = layoutManager == null ? 1 : Math.max(1, layoutManager.getSpanCount());
        boolean vertical = layoutManager == null || layoutManager.isVertical();
        boolean staggered = layoutManager != null && layoutManager.isStaggered();
        // Along the list each item keeps its own size; across it, the spans share the room.
        int across = MeasureSpec.getSize(vertical ? widthMeasureSpec : heightMeasureSpec);
        boolean acrossKnown = MeasureSpec.getMode(vertical ? widthMeasureSpec : heightMeasureSpec)
                != MeasureSpec.UNSPECIFIED;
        int spanSize = acrossKnown ? across / spans : 0;
        int count = getChildCount();
        lefts = new int[count];
        tops = new int[count];
        int[] spanEnds = new int[spans];
        int rowStart = 0;
        int rowEnd = 0;
        int widest = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            int acrossSpec = acrossKnown
                    ? MeasureSpec.makeMeasureSpec(spanSize, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int alongSize = vertical ? lp.height : lp.width;
            int alongSpec = alongSize >= 0
                    ? MeasureSpec.makeMeasureSpec(alongSize, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (vertical) {
                child.measure(acrossSpec, alongSpec);
            } else {
                child.measure(alongSpec, acrossSpec);
            }
            int along = vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
            int childAcross = vertical ? child.getMeasuredWidth() : child.getMeasuredHeight();
            widest = Math.max(widest, childAcross);
            int span;
            int start;
            if (staggered) {
                span = 0;
                for (int s = 1; s < spans; s++) {
                    if (spanEnds[s] < spanEnds[span]) {
                        span = s;
                    }
                }
                start = spanEnds[span];
                spanEnds[span] = start + along;
            } else {
                span = i % spans;
                if (span == 0) {
                    rowStart = rowEnd;
                }
                start = rowStart;
                rowEnd = Math.max(rowEnd, start + along);
                spanEnds[span] = rowEnd;
            }
            int acrossOffset = span * (acrossKnown ? spanSize : widest);
            lefts[i] = vertical ? acrossOffset : start;
            tops[i] = vertical ? start : acrossOffset;
        }
        int length = 0;
        for (int end : spanEnds) {
            length = Math.max(length, end);
        }
        int acrossTotal = acrossKnown ? across : widest * spans;
        int width = vertical ? acrossTotal : length;
        int height = vertical ? length : acrossTotal;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < lefts.length; i++) {
            View child = getChildAt(i);
            child.layout(lefts[i], tops[i], lefts[i] + child.getMeasuredWidth(),
                    tops[i] + child.getMeasuredHeight());
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Margins are kept but never used in measuring or layout here, while the library's layout
        // managers place children with their margins.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams lp) {
        return new MarginLayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
