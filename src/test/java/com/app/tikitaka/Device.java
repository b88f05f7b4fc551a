package com.app.tikitaka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.app.tikitaka.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.Server;

/**
 * The host's part for the app under Robolectric, as a device would do it: starts the launcher
 * activity, then every activity the app starts, with back, taps and typing on the showing one.
 * The app's server stand-in is started once in this process unless one already answers.
 */
public class Device {
    private static Server server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public Device() {
        startServer();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    public static synchronized void startServer() {
        if (server != null) return;
        try {
            server = new Server(Server.DEFAULT_PORT);
            server.start();
        } catch (IOException e) {
            // A server already runs on this machine (the start command's): use that one.
        }
    }

    /** The in-process server, or null when another process serves. */
    public static Server server() {
        return server;
    }

    public Activity launch() {
        return start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    public Activity start(Intent intent) {
        open(intent);
        follow();
        return current();
    }

    /** As Android does: the showing activity pauses, the new one shows, then the old one stops. */
    private void open(Intent intent) {
        ActivityController<? extends Activity> previous = stack.isEmpty() || current().isFinishing() ? null : stack.get(stack.size() - 1);
        if (previous != null) previous.pause();
        stack.add(Robolectric.buildActivity(activityClass(intent), intent).setup());
        if (previous != null) previous.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts what the showing activity started and drops finished activities. */
    public void follow() {
        idle(50);
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    for (ActivityController<? extends Activity> c : stack) c.get().finish();
                }
                open(next);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean top = i == stack.size() - 1;
                    stack.remove(i).pause().stop().destroy();
                    if (top && !stack.isEmpty() && i == stack.size()) stack.get(stack.size() - 1).restart().resume();
                    changed = true;
                }
            }
            idle(50);
        }
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Closes every activity of the app, as when its task is removed. */
    public void closeAll() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            if (!top.get().isDestroyed()) top.pause().stop().destroy();
        }
        idle(50);
    }

    /** The user leaves the app: the showing activity stops, and the process lifecycle follows. */
    public void background() {
        stack.get(stack.size() - 1).pause().stop();
        idle(1000);
    }

    /** The user comes back to the app. */
    public void foreground() {
        stack.get(stack.size() - 1).restart().resume();
        idle(1500);
    }

    public void back() {
        current().onBackPressed();
        follow();
    }

    public void tap(int id) {
        View view = find(id);
        if (view == null) throw new IllegalStateException("no view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
        view.performClick();
        follow();
    }

    /**
     * Taps the visible view showing the text (in the showing dialog first), or its nearest ancestor
     * that takes clicks; a list's item is clicked as the list does it. False when no view shows it.
     */
    public boolean tapText(String text) {
        Dialog dialog = showingDialog();
        View view = dialog == null ? null : findText(dialog.getWindow().getDecorView(), text);
        if (view == null) view = findText(current().getWindow().getDecorView(), text);
        while (view != null) {
            ViewParent parent = view.getParent();
            if (view.isClickable()) {
                view.performClick();
                break;
            } else if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                break;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        if (view == null) return false;
        follow();
        return true;
    }

    private static View findText(View root, String text) {
        List<TextView> views = new ArrayList<>();
        collect(root, views);
        for (TextView view : views) {
            if (text.equals(view.getText().toString().trim())) return view;
        }
        return null;
    }

    /**
     * As a user who allows the showing activity's last permission request in the system dialog:
     * the permissions are granted and the result goes to the activity. False when none was asked.
     */
    public boolean allowPermissions() {
        Activity activity = current();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) return false;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        follow();
        return true;
    }

    public void type(int id, String text) {
        ((EditText) find(id)).setText(text);
        idle(50);
    }

    /** The latest dialog if it shows over the showing activity, else null. */
    private Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == current() ? dialog : null;
    }

    /** The view in the latest showing dialog, else in the showing activity. */
    public View find(int id) {
        Dialog dialog = showingDialog();
        if (dialog != null) {
            View view = dialog.findViewById(id);
            if (view != null) return view;
        }
        return current().findViewById(id);
    }

    /** Lets time pass: network threads run and the main looper's clock moves on. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Waits (at most 10 s) for the condition, following started activities meanwhile. */
    public boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            follow();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    /** The texts a person sees: the showing activity's, then the latest dialog's. */
    public List<String> visibleTexts() {
        List<TextView> views = new ArrayList<>();
        collect(current().getWindow().getDecorView(), views);
        Dialog dialog = showingDialog();
        if (dialog != null) collect(dialog.getWindow().getDecorView(), views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            CharSequence text = view.getText().length() > 0 ? view.getText() : view.getHint();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        return texts;
    }

    /** The text views a person sees under the view, in drawing order. */
    private static void collect(View view, List<TextView> views) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) views.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
        }
    }

    /** A PNG of the showing activity, with the latest dialog drawn over it. */
    public void screenshot(File file) throws IOException {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = showingDialog();
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            canvas.translate((root.getWidth() - dialogView.getWidth()) / 2f, (root.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
