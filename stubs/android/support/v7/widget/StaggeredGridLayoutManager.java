// Stand-in for the support library's StaggeredGridLayoutManager: each item goes into the
// shortest of spanCount spans.
package android.support.v7.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int spanCount;
    private final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    int getSpanCount() {
        return spanCount;
    }

    @Override
    boolean isVertical() {
        return orientation == VERTICAL;
    }

    @Override
    boolean isStaggered() {
        return true;
    }
}
