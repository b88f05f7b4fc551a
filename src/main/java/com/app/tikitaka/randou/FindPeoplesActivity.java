/*
 * Runs the find-people screen: each edit of the search text sends a name search to the server and
 * lists the users found, and tapping a row opens that user's profile. search cancels any earlier
 * request and clears the list before starting a new one, and responses from cancelled calls are
 * dropped, so only the newest search fills the users list. PeopleAdapter reads that same list, and
 * showUsers is the one place it is replaced. The toolbar buttons close the screen, empty the text,
 * or open the QR code scanner.
 */
package com.app.tikitaka.randou;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.model.UsersResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.BaseFragmentActivity;
import com.app.tikitaka.ui.QRCodeScannerActivity;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Logging;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Find people: users whose name holds the typed text; a tap opens the profile; QR code scanner. */
public class FindPeoplesActivity extends BaseFragmentActivity {
    private static final String TAG = FindPeoplesActivity.class.getSimpleName();

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    AppCompatTextView txtTitle;

    @BindView(R.id.edtFindPeople)
    EditText edtFindPeople;

    @BindView(R.id.btnClear)
    ImageView btnClear;

    @BindView(R.id.btnQRCode)
    ImageView btnQRCode;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.parentLay)
    ConstraintLayout parentLay;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.progressLay)
    LinearLayout progressLay;

    @BindView(R.id.nullImage)
    ImageView nullImage;

    @BindView(R.id.nullText)
    AppCompatTextView nullText;

    @BindView(R.id.nullLay)
    RelativeLayout nullLay;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Shared by search and PeopleAdapter; it is replaced only through showUsers, so the adapter is
     * always notified of changes.
     */
    private final List<ProfileResponse> users = new ArrayList<>();
    private final PeopleAdapter adapter = new PeopleAdapter();
    private ApiInterface apiInterface;
    /**
     * The request in flight, kept so the next keystroke can cancel it.
     */
    private Call<UsersResponse> searchCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_peoples);
        ButterKnife.bind(this);
        AppUtils.loadAd(adView);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        edtFindPeople.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit with no delay, so each typed character starts a new request
                // and cancels the one before it.
                search(s.toString().trim());
            }
        });
    }

    @OnClick({R.id.btnBack, R.id.btnClear, R.id.btnQRCode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnClear:
                // Emptying the text fires the watcher, which calls search("") to clear the list
                // and hide the progress bar.
                edtFindPeople.setText("");
                break;
            case R.id.btnQRCode:
                App.preventMultipleClick(view);
                startActivity(new Intent(this, QRCodeScannerActivity.class));
                break;
        }
    }

    /** Searches for the text, dropping an earlier search still running; an empty text clears the list. */
    private void search(String name) {
        // Cancelling alone would not stop a reply already queued, so the callbacks below also
        // check isCanceled.
        if (searchCall != null) searchCall.cancel();
        nullLay.setVisibility(View.GONE);
        // The list is cleared at once, so results for older text never stay on screen while the
        // new search runs.
        showUsers(new ArrayList<>());
        if (name.isEmpty()) {
            progressLay.setVisibility(View.GONE);
            return;
        }
        progressLay.setVisibility(View.VISIBLE);
        searchCall = apiInterface.searchUsers(GetSet.getUserId(), name);
        searchCall.enqueue(new Callback<UsersResponse>() {
            @Override
            public void onResponse(@NonNull Call<UsersResponse> call, @NonNull Response<UsersResponse> response) {
                // A reply from a cancelled search is ignored, so it cannot overwrite the newer
                // results or hide their progress bar.
                if (call.isCanceled()) return;
                progressLay.setVisibility(View.GONE);
                UsersResponse body = response.body();
                // A failed status or a missing list leaves the list empty, and the empty-results
                // view is shown below.
                if (body != null && "true".equals(body.getStatus()) && body.getUsers() != null) {
                    showUsers(body.getUsers());
                }
                // The empty-results view appears only after a search completes, never while one is
                // still running.
                nullLay.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<UsersResponse> call, @NonNull Throwable t) {
                // A failed search shows a toast and leaves the empty-results view hidden, so "no
                // users" is never shown for a network error.
                if (call.isCanceled()) return;
                Logging.e(TAG, "search: " + t.getMessage());
                progressLay.setVisibility(View.GONE);
                App.makeToast(getString(R.string.something_went_wrong_try_again));
            }
        });
    }

    private void showUsers(List<ProfileResponse> found) {
        users.clear();
        users.addAll(found);
        adapter.notifyDataSetChanged();
    }

    class PeopleAdapter extends RecyclerView.Adapter<PeopleAdapter.PeopleHolder> {
        @NonNull
        @Override
        public PeopleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PeopleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_find_people, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PeopleHolder holder, int position) {
            ProfileResponse user = users.get(position);
            Glide.with(FindPeoplesActivity.this).load(user.getUserImage()).apply(App.getProfileImageRequest()).into(holder.userImage);
            holder.txtName.setText(user.getName());
            // The row captures its own user, so a tap opens that profile even if the list is
            // replaced afterwards.
            holder.itemView.setOnClickListener(v -> AppUtils.openProfile(FindPeoplesActivity.this, user.getUserId()));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        class PeopleHolder extends RecyclerView.ViewHolder {
            final ImageView userImage;
            final TextView txtName;

            PeopleHolder(View itemView) {
                super(itemView);
                userImage = itemView.findViewById(R.id.userImage);
                txtName = itemView.findViewById(R.id.txtName);
            }
        }
    }
}
