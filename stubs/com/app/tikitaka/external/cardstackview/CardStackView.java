// Stand-in for the card stack widget, which no registry serves: a RecyclerView of cards whose top
// card can be swiped away left or right.
package com.app.tikitaka.external.cardstackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CardStackView extends RecyclerView {
    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
