/*
 * Runs the nearby tab as a card stack backed by the users list, which both the adapter and the
 * swipe handler read. loadUsers clears the list, asks the server for users, optionally within the
 * saved call filter, and refills it. showState then chooses between the stack with its buttons and
 * the empty view. Each swipe, by hand or from a button, takes the top card off and sends a like or
 * pass for that user. A mutual like opens DialogMatch for the returned partner.
 */
package com.app.tikitaka.randou;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.cardstackview.CardStackView;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.MatchResponse;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.model.UsersResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Logging;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The nearby tab: other users' cards in a stack; liking (right) or passing (left) one tells the
 * server and shows the next; a mutual like opens {@link DialogMatch}.
 */
public class NearByUsersFragment extends Fragment implements CardStackView.CardStackListener {
    private static final String TAG = NearByUsersFragment.class.getSimpleName();

    @BindView(R.id.card_stack_view)
    CardStackView cardStackView;

    @BindView(R.id.btnInterest)
    ImageView btnInterest;

    @BindView(R.id.btnUnInterest)
    ImageView btnUnInterest;

    @BindView(R.id.parentLay)
    RelativeLayout parentLay;

    @BindView(R.id.bottomLay)
    RelativeLayout bottomLay;

    @BindView(R.id.loadingImage)
    LottieAnimationView loadingImage;

    @BindView(R.id.btnRetry)
    Button btnRetry;

    @BindView(R.id.noUserLay)
    LinearLayout noUserLay;

    /**
     * Shared with CardStackAdapter; index 0 is the top card and the one removed on each swipe.
     */
    private final List<ProfileResponse> users = new ArrayList<>();
    private CardStackAdapter adapter;
    private ApiInterface apiInterface;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_near_by_users, container, false);
        ButterKnife.bind(this, view);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        adapter = new CardStackAdapter();
        cardStackView.setAdapter(adapter);
        cardStackView.setCardStackListener(this);
        loadUsers();
        return view;
    }

    @OnClick({R.id.btnInterest, R.id.btnUnInterest, R.id.btnRetry, R.id.btnSearch, R.id.btnFilter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnInterest:
                // Makes the stack swipe the top card itself, so button taps and hand swipes both
                // end up in onCardSwiped.
                cardStackView.swipe(CardStackView.Direction.Right);
                break;
            case R.id.btnUnInterest:
                cardStackView.swipe(CardStackView.Direction.Left);
                break;
            case R.id.btnRetry:
                loadUsers();
                break;
            case R.id.btnSearch:
                App.preventMultipleClick(view);
                startActivity(new Intent(getActivity(), FindPeoplesActivity.class));
                break;
            case R.id.btnFilter:
                // After the filter dialog closes, the list is reloaded with the new filter.
                FilterDialog.show(requireActivity(), this::loadUsers);
                break;
        }
    }

    /** The users of the server for this user, within the call filter when one is applied. */
    private void loadUsers() {
        // Clearing and notifying first keeps the adapter in step, so stale cards cannot be swiped
        // while the request is running.
        users.clear();
        adapter.notifyDataSetChanged();
        noUserLay.setVisibility(View.GONE);
        bottomLay.setVisibility(View.GONE);
        loadingImage.setVisibility(View.VISIBLE);
        // These stay null when no filter is applied; location is sent only when the filter also
        // applies a location.
        String gender = null, minAge = null, maxAge = null, locations = null;
        if (GetSet.isFilterApplied()) {
            // The gender is lowercased without locale rules, for example "Female" becomes
            // "female".
            gender = GetSet.getFilterGender() == null ? null : GetSet.getFilterGender().toLowerCase(Locale.ROOT);
            minAge = String.valueOf(GetSet.getFilterMinAge());
            maxAge = String.valueOf(GetSet.getFilterMaxAge());
            // Joined with commas, so a list of "A" and "B" is sent as "A,B".
            if (GetSet.isLocationApplied()) locations = TextUtils.join(",", AppUtils.filterLocation);
        }
        apiInterface.getNearbyUsers(GetSet.getUserId(), gender, minAge, maxAge, locations).enqueue(new Callback<UsersResponse>() {
            @Override
            public void onResponse(@NonNull Call<UsersResponse> call, @NonNull Response<UsersResponse> response) {
                UsersResponse body = response.body();
                // Any other outcome leaves the list empty, so showState shows the empty view and
                // its retry button.
                if (body != null && "true".equals(body.getStatus()) && body.getUsers() != null) {
                    users.addAll(body.getUsers());
                    adapter.notifyDataSetChanged();
                } else {
                    Logging.e(TAG, "loadUsers: " + response.code());
                }
                showState();
            }

            @Override
            public void onFailure(@NonNull Call<UsersResponse> call, @NonNull Throwable t) {
                Logging.e(TAG, "loadUsers: " + t.getMessage());
                App.makeToast(App.getInstance().getString(R.string.something_went_wrong_try_again));
                showState();
            }
        });
    }

    private void showState() {
        loadingImage.setVisibility(View.GONE);
        // Empty list: empty view shown, buttons hidden; otherwise the reverse.
        noUserLay.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        bottomLay.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCardSwiped(CardStackView.Direction direction) {
        // A swipe arriving while the list is already empty is ignored.
        if (users.isEmpty()) return;
        ProfileResponse user = users.remove(0);
        adapter.notifyItemRemoved(0);
        // Called after the removal, so swiping the last card switches straight to the empty view.
        showState();
        // Only a right swipe counts as a like and is sent as "1"; every other direction is a pass,
        // sent as "0".
        sendInterest(user, direction == CardStackView.Direction.Right);
    }

    private void sendInterest(ProfileResponse user, boolean interested) {
        apiInterface.sendInterest(GetSet.getUserId(), user.getUserId(), interested ? "1" : "0").enqueue(new Callback<MatchResponse>() {
            @Override
            public void onResponse(@NonNull Call<MatchResponse> call, @NonNull Response<MatchResponse> response) {
                MatchResponse body = response.body();
                // The dialog opens only while the fragment is attached and its state is not saved;
                // if the match comes too late for that, the match is not shown.
                if (body != null && "true".equals(body.getMatch()) && body.getPartner() != null
                        && isAdded() && !getChildFragmentManager().isStateSaved()) {
                    DialogMatch.newInstance(body.getPartner()).show(getChildFragmentManager(), "match");
                } else if (body == null || !"true".equals(body.getStatus())) {
                    Logging.e(TAG, "sendInterest: " + response.code());
                }
            }

            @Override
            public void onFailure(@NonNull Call<MatchResponse> call, @NonNull Throwable t) {
                Logging.e(TAG, "sendInterest: " + t.getMessage());
                App.makeToast(App.getInstance().getString(R.string.something_went_wrong_try_again));
            }
        });
    }

    public class CardStackAdapter extends RecyclerView.Adapter<CardStackAdapter.MyViewHolder> {
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_users_my, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // The list is read directly, so every change to it must be followed by a notify call,
            // as loadUsers and onCardSwiped do.
            ProfileResponse user = users.get(position);
            Glide.with(NearByUsersFragment.this).load(user.getUserImage()).apply(App.getProfileImageRequest()).into(holder.userImage);
            holder.premiumImage.setVisibility("true".equals(user.getPremiumMember()) ? View.VISIBLE : View.GONE);
            holder.txtName.setText(user.getName());
            // Any gender other than "female", in any letter case, including none at all, shows the
            // male icon.
            holder.genderImage.setImageResource("female".equalsIgnoreCase(user.getGender()) ? R.drawable.nearby_female : R.drawable.nearby_male);
            holder.txtLocation.setText(user.getLocation());
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.userImage)
            RoundedImageView userImage;

            @BindView(R.id.premiumImage)
            ImageView premiumImage;

            @BindView(R.id.txtName)
            AppCompatTextView txtName;

            @BindView(R.id.genderImage)
            ImageView genderImage;

            @BindView(R.id.txtLocation)
            AppCompatTextView txtLocation;

            @BindView(R.id.itemLay)
            RelativeLayout itemLay;

            MyViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
