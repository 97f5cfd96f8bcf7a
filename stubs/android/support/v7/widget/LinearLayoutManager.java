// Stand-in for the support library's LinearLayoutManager: one span, across or down.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;

    /**
     * reverseLayout is ignored here, while the library lays items out from the end when it is
     * true.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    @Override
    int getSpanCount() {
        return 1;
    }

    @Override
    boolean isVertical() {
        return orientation == VERTICAL;
    }
}
