/*
 * Runs the real app under Robolectric as a scripted device session. Before the app attaches,
 * LauncherApp copies .device into the app's data directory. launch() then waits for a live
 * activity and replays APP_STEPS, idling and calling device.follow() after each step. It prints
 * and screenshots whatever is showing, then copies shared_prefs and databases back into .device so
 * the next start resumes from them.
 */
package com.app.tikitaka;

import android.app.Activity;
import android.content.Context;

import com.app.tikitaka.ui.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * The start command's launcher (not a test; `./run` runs it): the app under Robolectric as a
 * device would run it. The device's storage (preferences, databases) is kept in .device/ between
 * starts. Steps in APP_STEPS, one a line: "type:viewId=text", "tap:viewId" (or "tap:text" when no view
 * has that id), "allow" (allows the last permission request), "back", "wait:ms".
 * Prints the showing activity and its texts and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.LauncherApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final File STORAGE = new File(".device");

    /** The app with the device's saved storage put back before it starts. */
    public static class LauncherApp extends App {
        @Override
        protected void attachBaseContext(Context base) {
            // The copy runs before super.attachBaseContext, so the App setup that follows already
            // finds the saved files. On a first start .device does not exist and copyTree does
            // nothing, so the app starts empty.
            copyTree(STORAGE.toPath(), base.getDataDir().toPath());
            super.attachBaseContext(base);
        }
    }

    @Test
    public void launch() throws IOException {
        Device device = new Device();
        device.launch();
        // Waits until the current activity is not finishing, so steps never run against a screen
        // that is closing itself.
        device.waitFor(() -> false == device.current().isFinishing());
        Device.idle(1500);
        String steps = System.getenv("APP_STEPS");
        if (steps != null) {
            // Steps are newline-separated and trimmed; blank lines are skipped.
            for (String step : steps.split("\n")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                System.out.println("step: " + step);
                if (step.equals("back")) {
                    device.back();
                } else if (step.startsWith("wait:")) {
                    // "wait:1500" gives substring(5) = "1500". A non-number throws
                    // NumberFormatException, which ends the run before storage is copied back.
                    Device.idle(Long.parseLong(step.substring(5)));
                } else if (step.equals("allow")) {
                    if (!device.allowPermissions()) System.out.println("step: no permission request to allow");
                } else if (step.startsWith("tap:")) {
                    String name = step.substring(4);
                    // getIdentifier returns 0 for an unknown name, so an id is tried first and
                    // text is the fallback. For example, "tap:btnSignIn" taps by id, while
                    // "tap:Sign in" has no id and goes to tapText.
                    if (id(name) != 0 && device.find(id(name)) != null) {
                        device.tap(id(name));
                    } else if (!device.tapText(name)) {
                        System.out.println("step: no view " + name);
                    }
                } else if (step.startsWith("type:")) {
                    // The limit of 2 lets the text itself contain '=': "type:edtName=a=b" gives
                    // ["edtName", "a=b"]. A step with no '=' has no parts[1] and throws.
                    String[] parts = step.substring(5).split("=", 2);
                    device.type(id(parts[0]), parts[1]);
                }
                Device.idle(1500);
                device.follow();
            }
        }
        Activity activity = device.current();
        System.out.println("showing: " + activity.getClass().getName());
        for (String text : device.visibleTexts()) {
            System.out.println("  text: " + text);
        }
        File shot = new File("target/screenshots/" + activity.getClass().getSimpleName() + ".png");
        device.screenshot(shot);
        System.out.println("screenshot: " + shot.getAbsolutePath());
        App app = App.getInstance();
        Device.idle(500);
        // Only these two directories persist between starts; anything else in the data directory
        // is lost.
        for (String dir : new String[]{"shared_prefs", "databases"}) {
            copyTree(app.getDataDir().toPath().resolve(dir), STORAGE.toPath().resolve(dir));
        }
    }

    private static int id(String name) {
        return App.getInstance().getResources().getIdentifier(name, "id", App.getInstance().getPackageName());
    }

    private static void copyTree(Path from, Path to) {
        // A missing source, such as no databases directory yet, is a quiet no-op.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            // Files.walk visits the start directory and each directory before its contents, so
            // createDirectories always runs before files are copied into it.
            for (Path file : (Iterable<Path>) files::iterator) {
                // The root itself relativizes to an empty path, which resolves to `to`, so the
                // destination root is created first.
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    // REPLACE_EXISTING overwrites files from an earlier start. Files present only
                    // in the target are left untouched.
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // Wrapping the checked IOException lets attachBaseContext, which declares no checked
            // exceptions, call this method.
            throw new IllegalStateException(e);
        }
    }
}
