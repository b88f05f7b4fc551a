/*
 * Runs one random call page: it joins a room through CallClient, updates RandouCallActivity as the
 * connection comes up, and drives the in-call controls. join is the single entry point: it leaves
 * the current room, resets the page and puts in a new UserBottomFragment for the partner. It then
 * starts CallClient, which reports back through onConnected. A Bundle that arrives before the view
 * exists is kept in callArguments and joined from onViewCreated. Hanging up either closes the
 * screen while still searching or drops the partner and starts a new search. When the fragment is
 * destroyed it resets the static call state in RandouCallActivity and AppUtils.
 */
package com.app.tikitaka.randou;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.Gift;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.AppUtils;

import callmedia.CallClient;

/**
 * Page 0 of the random call: the partner's picture and the own preview, the partner's bar
 * (UserBottomFragment), stickers, gifts, blur and next. It joins the room of its argument Bundle
 * (built by RandouCallActivity.connectToRoom and setProfile) when first shown, and the room of a
 * later partner through connectWithOthers.
 */
public class RandouCallFragment extends Fragment implements CallClient.Events {
    /**
     * Sticker ids sent to the partner are positions in this array counted from 1, so the order
     * must match on both sides.
     */
    private static final int[] STICKERS = {R.drawable.call_sticker_1, R.drawable.call_sticker_2,
            R.drawable.call_sticker_3, R.drawable.call_sticker_4};
    private static final long GIFT_SHOWN_MS = 3000;
    private final CallClient callClient = new CallClient();
    private RandouCallActivity activity;
    /**
     * Bundle of the current room, or of a room still waiting for the view to be created.
     */
    private Bundle callArguments;
    private String partnerId;
    private boolean videoCall;
    private boolean blurred;
    private UserBottomFragment userBottomFragment;
    private View localPreview, txtPartnerBlurred, txtOwnBlurred, controlsLay, giftLay;
    private ImageView imgSticker, imgGift;
    private TextView txtGiftMessage;
    private LinearLayout stickerPicker, giftPicker;
    private Button btnBlur;

    /**
     * Set by the activity; onAttach fills it in only when this was not called first.
     */
    public void setContext(RandouCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (activity == null && context instanceof RandouCallActivity) activity = (RandouCallActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_randou_call, container, false);
        localPreview = view.findViewById(R.id.localRenderer);
        txtPartnerBlurred = view.findViewById(R.id.txtPartnerBlurred);
        txtOwnBlurred = view.findViewById(R.id.txtOwnBlurred);
        controlsLay = view.findViewById(R.id.controlsLay);
        giftLay = view.findViewById(R.id.giftLay);
        imgSticker = view.findViewById(R.id.imgSticker);
        imgGift = view.findViewById(R.id.imgGift);
        txtGiftMessage = view.findViewById(R.id.txtGiftMessage);
        stickerPicker = view.findViewById(R.id.stickerPicker);
        giftPicker = view.findViewById(R.id.giftPicker);
        btnBlur = view.findViewById(R.id.btnBlur);
        view.findViewById(R.id.btnSticker).setOnClickListener(v -> togglePicker(stickerPicker));
        view.findViewById(R.id.btnGift).setOnClickListener(v -> {
            buildGiftPicker();
            togglePicker(giftPicker);
        });
        btnBlur.setOnClickListener(v -> onBlurClicked());
        view.findViewById(R.id.btnNext).setOnClickListener(v -> {
            App.preventMultipleClick(v);
            onCallHangUp();
        });
        // Built once per view; stickers are fixed, while the gift picker is rebuilt on each tap.
        buildStickerPicker(inflater.getContext());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first start joins the room of the arguments; a rebuilt view rejoins the current one.
        join(callArguments != null ? callArguments : getArguments());
    }

    /** Leaves the current room and joins the new partner's room (same Bundle keys as the arguments). */
    public void connectWithOthers(Bundle bundle) {
        // Without a view, joining would touch views that do not exist yet; the bundle is kept and
        // onViewCreated joins it.
        if (getView() == null) {
            callArguments = bundle;
            return;
        }
        join(bundle);
    }

    private void join(Bundle bundle) {
        // Nothing happens until both a room and the activity exist.
        if (bundle == null || activity == null) return;
        // The previous room is left and the page reset before the new partner's state is read, so
        // nothing from the last call carries over.
        disconnect();
        hideControls();
        callArguments = bundle;
        partnerId = bundle.getString("partner_id");
        // When the key is absent, the call is treated as a video call.
        videoCall = bundle.getBoolean("org.appspot.apprtc.VIDEO_CALL", true);
        localPreview.setVisibility(videoCall ? View.VISIBLE : View.GONE);
        btnBlur.setVisibility(videoCall ? View.VISIBLE : View.GONE);
        disableVideo(false);
        setBlurred(false);
        userBottomFragment = new UserBottomFragment();
        // The partner's bar gets its own copy of the bundle.
        userBottomFragment.setArguments(new Bundle(bundle));
        userBottomFragment.setProfileUpdatedListener(activity.adapter);
        getChildFragmentManager().beginTransaction().replace(R.id.userBottomContainer, userBottomFragment)
                .commitNowAllowingStateLoss();
        callClient.join(bundle, this);
    }

    @Override
    public void onConnected(String roomId) {
        if (activity == null || !isAdded()) return;
        // A partner is added only once, so the list holds each partner met during this call screen
        // once.
        if (partnerId != null && !AppUtils.callerList.contains(partnerId)) AppUtils.callerList.add(partnerId);
        activity.setRoomId(roomId);
        activity.hideLoading();
        activity.updateHistory(partnerId);
        activity.updateFilterCharge();
        activity.resetSearchCount();
        controlsLay.setVisibility(View.VISIBLE);
        if (userBottomFragment != null) userBottomFragment.showPartner();
    }

    private void buildStickerPicker(Context context) {
        for (int i = 0; i < STICKERS.length; i++) {
            ImageView sticker = new ImageView(context);
            // Every sticker is a square the size of the platform's app icon, with an 8 pixel
            // margin on each side.
            int size = getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(8, 0, 8, 0);
            sticker.setLayoutParams(params);
            sticker.setImageResource(STICKERS[i]);
            sticker.setContentDescription(getString(R.string.call_sticker));
            // Ids start at 1: the first sticker is "1" and the fourth is "4".
            final String stickerId = String.valueOf(i + 1);
            sticker.setOnClickListener(v -> {
                App.preventMultipleClick(v);
                stickerPicker.setVisibility(View.GONE);
                activity.sendSticker(stickerId, partnerId);
                // The sender's own copy plays the same animation used for a received sticker.
                displaySticker(stickerId, AnimationUtils.loadAnimation(getContext(), R.anim.anim_sticker_receive), false);
            });
            stickerPicker.addView(sticker);
        }
    }

    /** The gifts of the app defaults, each with its price (the prime price for premium members). */
    private void buildGiftPicker() {
        giftPicker.removeAllViews();
        // The price shown depends on the user's premium flag, read again on every rebuild.
        boolean premium = "true".equals(GetSet.getPremiumMember());
        for (final Gift gift : AdminData.giftList) {
            TextView item = new TextView(getContext());
            // Weight 1 with zero width shares the row equally between the gifts.
            item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            item.setGravity(android.view.Gravity.CENTER);
            item.setTextColor(getResources().getColor(R.color.colorWhite));
            item.setCompoundDrawablesWithIntrinsicBounds(0, giftIcon(gift.getGiftIcon()), 0, 0);
            item.setText(getString(R.string.call_gift_price, gift.getGiftTitle(), premium ? gift.getGiftGemsPrime() : gift.getGiftGems()));
            item.setOnClickListener(v -> {
                App.preventMultipleClick(v);
                giftPicker.setVisibility(View.GONE);
                activity.sendGift(gift, partnerId);
            });
            giftPicker.addView(item);
        }
        // With no gifts loaded, a single message is shown in place of the row.
        if (AdminData.giftList.isEmpty()) {
            TextView empty = new TextView(getContext());
            empty.setTextColor(getResources().getColor(R.color.colorWhite));
            empty.setText(R.string.call_no_gifts);
            giftPicker.addView(empty);
        }
    }

    private int giftIcon(String icon) {
        // Looks up a drawable named "call_gift_" followed by the icon value; a null icon or a name
        // that is not found gives the default gift icon.
        int id = icon == null ? 0 : getResources().getIdentifier("call_gift_" + icon, "drawable", requireContext().getPackageName());
        return id != 0 ? id : R.drawable.call_ic_gift;
    }

    private void togglePicker(View picker) {
        // Both pickers are closed first; the chosen one then opens only if it was closed. Tapping
        // gift while stickers are open shows gifts; tapping gift again closes both.
        boolean show = picker.getVisibility() != View.VISIBLE;
        stickerPicker.setVisibility(View.GONE);
        giftPicker.setVisibility(View.GONE);
        picker.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Own blur: the partner is told, and the own preview shows it. */
    private void onBlurClicked() {
        // The flag is flipped before the activity is told, so it receives the new state.
        setBlurred(!blurred);
        activity.onBlurVideoCall(blurred);
    }

    private void setBlurred(boolean blurred) {
        this.blurred = blurred;
        txtOwnBlurred.setVisibility(blurred ? View.VISIBLE : View.GONE);
        btnBlur.setText(blurred ? R.string.call_unblur : R.string.call_blur);
    }

    /** Shows a sticker (sent or the partner's) with the animation, then hides it. */
    public void displaySticker(String stickerId, Animation animation, boolean received) {
        int index;
        try {
            // Ids count from 1, so "3" gives index 2, the third sticker; text that is not a
            // number, or an index outside the array, shows nothing.
            index = Integer.parseInt(stickerId) - 1;
        } catch (NumberFormatException e) {
            return;
        }
        if (imgSticker == null || index < 0 || index >= STICKERS.length) return;
        imgSticker.setImageResource(STICKERS[index]);
        imgSticker.setVisibility(View.VISIBLE);
        // Without an animation the sticker stays 1500 ms; otherwise it stays for the animation's
        // own duration hint.
        long duration = 1500;
        if (animation != null) {
            imgSticker.startAnimation(animation);
            duration = animation.computeDurationHint();
        }
        // A pending hide is cancelled first, so a new sticker gets its full time and is not hidden
        // early by the previous timer.
        imgSticker.removeCallbacks(hideSticker);
        imgSticker.postDelayed(hideSticker, duration);
    }

    private final Runnable hideSticker = () -> {
        if (imgSticker != null) imgSticker.setVisibility(View.GONE);
    };

    /** Shows the partner's gift with its message for a few seconds. */
    public void displayReceiveGift(Gift gift, String message) {
        // Ignored before the view is created.
        if (giftLay == null) return;
        imgGift.setImageResource(giftIcon(gift.getGiftIcon()));
        txtGiftMessage.setText(message);
        giftLay.setVisibility(View.VISIBLE);
        // As with stickers, a new gift restarts the timer instead of inheriting the old one.
        giftLay.removeCallbacks(hideGift);
        giftLay.postDelayed(hideGift, GIFT_SHOWN_MS);
    }

    private final Runnable hideGift = () -> {
        if (giftLay != null) giftLay.setVisibility(View.GONE);
    };

    /** The partner blurred (true) or unblurred their video. */
    public void disableVideo(boolean disable) {
        if (txtPartnerBlurred != null) txtPartnerBlurred.setVisibility(disable ? View.VISIBLE : View.GONE);
    }

    public void hideControls() {
        // Safe to call before onCreateView, when none of the views exist yet.
        if (controlsLay == null) return;
        controlsLay.setVisibility(View.GONE);
        stickerPicker.setVisibility(View.GONE);
        giftPicker.setVisibility(View.GONE);
        imgSticker.setVisibility(View.GONE);
        giftLay.setVisibility(View.GONE);
    }

    /** Removes the partner's bar. */
    public void removeFragments() {
        if (userBottomFragment != null && isAdded()) {
            // Removed at once, allowing state loss, so the bar is gone even when this runs after
            // the state is saved.
            getChildFragmentManager().beginTransaction().remove(userBottomFragment).commitNowAllowingStateLoss();
        }
        userBottomFragment = null;
    }

    public void disconnect() {
        callClient.leave();
    }

    public void resetRoom() {
        hideControls();
        removeFragments();
        disableVideo(false);
        // An empty room id marks that no room is active.
        if (activity != null) activity.setRoomId("");
    }

    /**
     * Hang up: in a call, the partner is left and the next one searched; while still searching,
     * nobody is left to hang up on and the screen closes.
     */
    public void onCallHangUp() {
        if (activity == null) return;
        disconnect();
        hideControls();
        removeFragments();
        // While the activity is still loading there is no partner yet, so the screen closes with
        // the reveal reversed instead of searching again.
        if (activity.isLoading()) {
            activity.unRevealActivity();
        } else {
            // The partner is dropped, the room id cleared and the loading shown before the next
            // search starts.
            if (partnerId != null) activity.breakPartner(partnerId);
            activity.setRoomId("");
            activity.showLoading();
            activity.searchAnotherPartner();
        }
    }

    /** The partner's profile page changed the follow: the bar shows it. */
    public void changeFollowStatus(ProfileResponse profile) {
        if (userBottomFragment != null && profile != null) userBottomFragment.setFollow("true".equals(profile.getFollow()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The room is left with the view, since join needs the views; onViewCreated joins again if
        // the view is rebuilt.
        disconnect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The call ends with its page, and partners met are skipped only during this call screen.
        RandouCallActivity.isInCall = false;
        AppUtils.callerList.clear();
    }
}
