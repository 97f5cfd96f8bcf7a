package com.lanvenor.matrix.mehedidesign.view.foldablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

/**
 * Shows an adapter's pages one at a time. A vertical drag or fling turns the page: up to the next
 * one, down to the previous one. The rotation reported to the listener is position * 180, plus
 * the partial turn while a drag is going on.
 */
public class FoldableListLayout extends FrameLayout {

    public interface OnFoldRotationListener {
        void onFoldRotation(float rotation, boolean end);
    }

    // A drag this long (in dp) turns the page even when released slowly.
    private static final int TURN_DISTANCE_DP = 60;

    private BaseAdapter adapter;
    private OnFoldRotationListener foldRotationListener;
    private View pageView;
    private int position = 0;

    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final int turnDistance;
    private VelocityTracker velocityTracker;
    private float downX, downY;
    private boolean dragging;

    public FoldableListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
        maxFlingVelocity = config.getScaledMaximumFlingVelocity();
        turnDistance = Math.round(TURN_DISTANCE_DP * getResources().getDisplayMetrics().density);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        pageView = null;
        position = 0;
        showPage(0);
    }

    public int getPosition() {
        return position;
    }

    public void setOnFoldRotationListener(OnFoldRotationListener listener) {
        foldRotationListener = listener;
    }

    /**
     * Asks the adapter for the page at index, handing it the shown page to reuse.
     */
    private void showPage(int index) {
        if (adapter == null || index < 0 || index >= adapter.getCount()) {
            return;
        }
        position = index;
        View view = adapter.getView(index, pageView, this);
        if (view != pageView) {
            if (pageView != null) {
                removeView(pageView);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            pageView = view;
        }
        pageView.setRotationX(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(event);
                break;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(event);
                checkDragStart(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                endTouch();
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(event);
                checkDragStart(event);
                if (dragging) {
                    float partial = partialTurn(event.getY() - downY);
                    if (pageView != null) {
                        pageView.setRotationX(-partial / 2);
                    }
                    notifyRotation(position * 180 + partial, false);
                }
                return true;
            case MotionEvent.ACTION_UP:
                trackVelocity(event);
                if (dragging && adapter != null) {
                    settle(event.getY() - downY);
                }
                endTouch();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging && adapter != null) {
                    settle(0);
                }
                endTouch();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void startTouch(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.clear();
        }
        trackVelocity(event);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * A drag starts once the finger has moved past the slop, more up or down than sideways.
     */
    private void checkDragStart(MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        if (!dragging && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private void endTouch() {
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * The turn in degrees for a drag of dy pixels: positive towards the next page (finger moving
     * up), at most half a turn, and none past the first or last page.
     */
    private float partialTurn(float dy) {
        if (adapter == null) {
            return 0;
        }
        int height = getHeight() > 0 ? getHeight() : turnDistance * 4;
        float partial = Math.max(-180f, Math.min(180f, -dy / height * 180f));
        if (partial > 0 && position >= adapter.getCount() - 1) {
            return 0;
        }
        if (partial < 0 && position <= 0) {
            return 0;
        }
        return partial;
    }

    /**
     * Ends a drag of dy pixels on the next or previous page if it went far or fast enough, else
     * back on the same page.
     */
    private void settle(float dy) {
        float velocityY = 0;
        if (velocityTracker != null) {
            velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
            velocityY = velocityTracker.getYVelocity();
        }
        int target = position;
        if (dy < 0 && (-dy > turnDistance || -velocityY > minFlingVelocity)) {
            target = position + 1;
        } else if (dy > 0 && (dy > turnDistance || velocityY > minFlingVelocity)) {
            target = position - 1;
        }
        if (target != position && target >= 0 && target < adapter.getCount()) {
            showPage(target);
        } else if (pageView != null) {
            pageView.setRotationX(0);
        }
        notifyRotation(position * 180, true);
    }

    private void notifyRotation(float rotation, boolean end) {
        if (foldRotationListener != null) {
            foldRotationListener.onFoldRotation(rotation, end);
        }
    }
}
