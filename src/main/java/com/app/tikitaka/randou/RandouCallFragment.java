package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

import com.app.tikitaka.model.Gift;
import com.app.tikitaka.model.ProfileResponse;

/** Page 0 of the random call: the call itself. */
public class RandouCallFragment extends Fragment {
    private RandouCallActivity activity;

    public void setContext(RandouCallActivity activity) {
        this.activity = activity;
    }

    public void connectWithOthers(Bundle bundle) {
    }

    public void displaySticker(String stickerId, Animation animation, boolean received) {
    }

    public void displayReceiveGift(Gift gift, String message) {
    }

    public void disableVideo(boolean disable) {
    }

    public void hideControls() {
    }

    public void removeFragments() {
    }

    public void disconnect() {
    }

    public void onCallHangUp() {
    }

    public void resetRoom() {
    }

    public void changeFollowStatus(ProfileResponse profile) {
    }
}
