/*
 * Builds and runs the random-call filter dialog from the admin options in AdminData. build fills
 * gender radio buttons, age fields and location checkboxes, using the stored filter from GetSet if
 * one is applied and the admin defaults otherwise. apply checks the ages, locations and gem
 * balance, then writes the filter into GetSet and AppUtils.filterLocation. Clear calls
 * AppUtils.resetFilter instead, and either path ends by running onChanged. show must be used,
 * because it refuses to open when admin options or prices are missing.
 */
package com.app.tikitaka.randou;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.app.tikitaka.R;
import com.app.tikitaka.helper.OnOkCancelClickListener;
import com.app.tikitaka.model.AppDefaultResponse;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.DialogBuyGems;
import com.app.tikitaka.ui.DialogCreditGems;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The random-call filter: gender, age range and locations. Applying it needs more gems than a
 * filtered match costs (the sub price for premium members); clearing it resets the filter.
 */
public class FilterDialog {
    private final FragmentActivity activity;
    private final Runnable onChanged;
    /**
     * Created at the end of build; apply and the clear button dismiss it.
     */
    private AlertDialog dialog;
    private RadioGroup genderGroup;
    private EditText edtMinAge;
    private EditText edtMaxAge;
    /**
     * Box 0 acts as select_all; boxes from index 1 on are real locations.
     */
    private final List<CheckBox> locationBoxes = new ArrayList<>();
    /**
     * Guards onLocationChecked against itself, since each setChecked it makes fires the listener
     * again.
     */
    private boolean updatingBoxes = false;

    private FilterDialog(FragmentActivity activity, Runnable onChanged) {
        this.activity = activity;
        this.onChanged = onChanged;
    }

    /** Shows the filter; onChanged (may be null) runs after the filter was applied or cleared. */
    public static void show(FragmentActivity activity, Runnable onChanged) {
        // Without admin options or prices, the dialog and price() could not be built, so only a
        // toast is shown.
        if (AdminData.filterOptions == null || AdminData.filterGems == null) {
            App.makeToast(activity.getString(R.string.something_went_wrong_try_again));
            return;
        }
        new FilterDialog(activity, onChanged).build();
    }

    private void build() {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_filter, null);
        genderGroup = view.findViewById(R.id.filterGenderGroup);
        edtMinAge = view.findViewById(R.id.edtMinAge);
        edtMaxAge = view.findViewById(R.id.edtMaxAge);
        ((TextView) view.findViewById(R.id.txtFilterPrice)).setText(activity.getString(R.string.filter_price, price()));

        AppDefaultResponse.FilterOptions options = AdminData.filterOptions;
        boolean applied = GetSet.isFilterApplied();
        List<String> genders = options.getGenders() != null ? options.getGenders() : new ArrayList<>();
        for (String gender : genders) {
            RadioButton button = new RadioButton(activity);
            button.setId(View.generateViewId());
            button.setText(gender);
            genderGroup.addView(button);
            // With a filter applied, the stored gender is selected; otherwise the first button is,
            // since the child count is 1 right after the first button is added.
            if (applied ? gender.equals(GetSet.getFilterGender()) : genderGroup.getChildCount() == 1) {
                genderGroup.check(button.getId());
            }
        }
        edtMinAge.setText(String.valueOf(applied ? GetSet.getFilterMinAge() : options.getMinAge()));
        edtMaxAge.setText(String.valueOf(applied ? GetSet.getFilterMaxAge() : options.getMaxAge()));

        LinearLayout locationList = view.findViewById(R.id.filterLocationList);
        boolean someLocations = applied && GetSet.isLocationApplied();
        for (String location : AdminData.locationList) {
            CheckBox box = new CheckBox(activity);
            box.setText(location);
            // With no location restriction, every box starts checked, select_all included; with
            // one, only the stored names are checked. This runs before the listener is attached,
            // so it triggers nothing.
            box.setChecked(!someLocations || AppUtils.filterLocation.contains(location));
            box.setOnCheckedChangeListener((button, checked) -> onLocationChecked(button == locationBoxes.get(0), checked));
            locationBoxes.add(box);
            locationList.addView(box);
        }

        view.findViewById(R.id.btnApplyFilter).setOnClickListener(v -> apply());
        view.findViewById(R.id.btnClearFilter).setOnClickListener(v -> {
            AppUtils.resetFilter();
            dialog.dismiss();
            App.makeToast(activity.getString(R.string.filter_cleared));
            if (onChanged != null) onChanged.run();
        });
        dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.show();
    }

    /** select_all (the first box) checks or clears every box; clearing any other clears select_all. */
    private void onLocationChecked(boolean selectAll, boolean checked) {
        // For example, checking select_all sets each box, and each of those calls returns here at
        // once instead of recursing.
        if (updatingBoxes) return;
        updatingBoxes = true;
        if (selectAll) {
            for (CheckBox box : locationBoxes) box.setChecked(checked);
        } else {
            boolean all = true;
            // Starts at 1 so select_all's own state is not counted: if three locations are all
            // checked, select_all becomes checked; if any one is cleared, it becomes unchecked.
            for (int i = 1; i < locationBoxes.size(); i++) all &= locationBoxes.get(i).isChecked();
            locationBoxes.get(0).setChecked(all);
        }
        updatingBoxes = false;
    }

    private String price() {
        // Returns the price as text, which apply parses with Long.parseLong.
        return "true".equals(GetSet.getPremiumMember()) ? AdminData.filterGems.getSubFilterPrice() : AdminData.filterGems.getUnSubFilterPrice();
    }

    private void apply() {
        AppDefaultResponse.FilterOptions options = AdminData.filterOptions;
        // A blank or non-numeric field parses as -1, which fails the range check whenever the
        // admin minimum is 0 or more.
        int minAge = parseAge(edtMinAge);
        int maxAge = parseAge(edtMaxAge);
        // With an admin range of 18 to 60, entering 16 and 30 fails here, while 30 and 20 passes
        // here but fails the order check below.
        if (minAge < options.getMinAge() || maxAge < options.getMinAge() || minAge > options.getMaxAge() || maxAge > options.getMaxAge()) {
            App.makeToast(activity.getString(R.string.age_out_of_range, options.getMinAge(), options.getMaxAge()));
            return;
        }
        if (minAge > maxAge) {
            App.makeToast(activity.getString(R.string.min_age_above_max));
            return;
        }
        List<String> locations = new ArrayList<>();
        for (int i = 1; i < locationBoxes.size(); i++) {
            if (locationBoxes.get(i).isChecked()) locations.add(locationBoxes.get(i).getText().toString());
        }
        // A selection is required only when real locations exist, meaning there is more than the
        // select_all box.
        if (locations.isEmpty() && locationBoxes.size() > 1) {
            App.makeToast(activity.getString(R.string.select_a_location));
            return;
        }
        // Strictly greater, so a balance equal to the price is refused. The filter dialog closes
        // before the buy-gems prompt appears, and nothing is stored.
        if (!(GetSet.getGems() > Long.parseLong(price()))) {
            dialog.dismiss();
            showNotEnoughGems();
            return;
        }
        RadioButton gender = genderGroup.findViewById(genderGroup.getCheckedRadioButtonId());
        GetSet.setFilterApplied(true);
        // If no gender is checked, an empty string is stored.
        GetSet.setFilterGender(gender != null ? gender.getText().toString() : "");
        GetSet.setFilterMinAge(minAge);
        GetSet.setFilterMaxAge(maxAge);
        boolean allLocations = locationBoxes.get(0).isChecked();
        // When select_all is checked, the location list is stored empty and locationApplied is
        // false, which build later reads as "no restriction".
        GetSet.setLocationApplied(!allLocations);
        AppUtils.filterLocation = allLocations ? new ArrayList<>() : locations;
        dialog.dismiss();
        App.makeToast(activity.getString(R.string.filter_applied));
        if (onChanged != null) onChanged.run();
    }

    private static int parseAge(EditText editText) {
        try {
            return Integer.parseInt(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            // -1 marks unreadable input for the range check in apply.
            return -1;
        }
    }

    /** The filter stays off; okay leads to buying gems. */
    private void showNotEnoughGems() {
        DialogCreditGems creditGems = new DialogCreditGems();
        creditGems.setContext(activity);
        creditGems.setMessage(activity.getString(R.string.not_enough_gems));
        creditGems.setCallBack(new OnOkCancelClickListener() {
            @Override
            public void onOkClicked(Object object) {
                creditGems.dismissAllowingStateLoss();
                new DialogBuyGems().show(activity.getSupportFragmentManager(), "buy_gems");
            }

            @Override
            public void onCancelClicked(Object object) {
                creditGems.dismissAllowingStateLoss();
            }
        });
        creditGems.show(activity.getSupportFragmentManager(), "not_enough_gems");
    }
}
