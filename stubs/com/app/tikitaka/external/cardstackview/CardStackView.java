// Stand-in for the card stack widget, which no registry serves: a RecyclerView of cards whose top
// card can be swiped away left or right.
package com.app.tikitaka.external.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the adapter's first item on top of the second, both filling the view. The top card leaves
 * by a horizontal drag or by {@link #swipe}; the listener is told the direction and should then
 * remove that item from the adapter.
 */
public class CardStackView extends RecyclerView {
    public enum Direction { Left, Right }

    public interface CardStackListener {
        void onCardSwiped(Direction direction);
    }

    private CardStackListener listener;

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new StackLayoutManager());
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull ViewHolder holder) {
                return holder.getAdapterPosition() == 0 ? super.getSwipeDirs(recyclerView, holder) : 0;
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder holder, @NonNull ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull ViewHolder holder, int direction) {
                swiped(direction == ItemTouchHelper.LEFT ? Direction.Left : Direction.Right);
            }
        }).attachToRecyclerView(this);
    }

    public void setCardStackListener(CardStackListener listener) {
        this.listener = listener;
    }

    /** Sends the top card away in that direction, as a drag would. */
    public void swipe(Direction direction) {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) swiped(direction);
    }

    private void swiped(Direction direction) {
        if (listener != null) listener.onCardSwiped(direction);
    }

    /** Lays out the first two items over each other, the first one on top. */
    private static class StackLayoutManager extends LayoutManager {
        @Override
        public LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }

        @Override
        public void onLayoutChildren(Recycler recycler, State state) {
            detachAndScrapAttachedViews(recycler);
            for (int i = Math.min(2, state.getItemCount()) - 1; i >= 0; i--) {
                View card = recycler.getViewForPosition(i);
                addView(card);
                measureChildWithMargins(card, 0, 0);
                layoutDecorated(card, getPaddingLeft(), getPaddingTop(),
                        getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            }
        }
    }
}
