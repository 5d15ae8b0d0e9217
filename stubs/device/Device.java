// Stand-in for the device and the user at it: starts the data server stand-in, points the app at it, launches
// the launcher activity under Robolectric and plays the actions given in -Dactions, doing the host's part
// (starting the activities the app starts, going back to the previous one when one finishes) and no more.
// Actions: tap:<id> (tap:recyclerView#2 taps item 2 of a list), type:<id>=<text>, back, wait:<seconds>.
// After the start and after each action it prints the screen and saves target/screens/NN-<Activity>.png.

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnefen.gachaplus.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.DataServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35)
public class Device {

    // The back stack: the last one is on screen (resumed), the others are stopped.
    List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    File screens = new File(System.getProperty("screens", "target/screens"));
    int shots;
    int toasts;

    @Test
    public void play() throws Exception {
        screens.mkdirs();
        for (File old : screens.listFiles()) {
            old.delete();
        }
        // Frames come only as the clock moves, as on a screen, so an endless animation (a spinner) cannot
        // keep the looper busy for ever.
        ShadowChoreographer.setPaused(true);
        DataServer.dataDir = new File(System.getProperty("data", "stubs/data"));
        String base = DataServer.start();
        try {
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            SplashActivity.dataUrl = base;
            System.out.println("data server: " + base);
            // The user taps the app's icon: the launcher starts the MAIN/LAUNCHER activity.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
            RuntimeEnvironment.getApplication().startActivity(launch);
            System.out.println("== start");
            settle(1);
            show();
            for (String action : System.getProperty("actions", "").trim().split("\\s+")) {
                if (action.isEmpty()) {
                    continue;
                }
                if (stack.isEmpty()) {
                    throw new IllegalStateException("the app has closed; cannot " + action);
                }
                System.out.println("== " + action);
                settle(act(action));
                show();
            }
        } finally {
            DataServer.stop();
        }
    }

    // Plays one action on the activity on screen; returns how long to let things settle afterwards.
    double act(String action) {
        Activity top = stack.get(stack.size() - 1).get();
        String arg = action.substring(action.indexOf(':') + 1);
        if (action.equals("back")) {
            top.onBackPressed();
        } else if (action.startsWith("wait:")) {
            return Double.parseDouble(arg);
        } else if (action.startsWith("type:") && arg.contains("=")) {
            // The text is set in one step, with no key events or input method involved, unlike
            // typing on a device.
            View field = find(top, arg.substring(0, arg.indexOf('=')));
            ((TextView) field).setText(arg.substring(arg.indexOf('=') + 1));
        } else if (action.startsWith("tap:")) {
            View view = find(top, arg);
            if (!view.isShown() || !view.isEnabled()) {
                System.out.println("  (" + arg + " is " + (view.isShown() ? "disabled" : "not visible") + ": nothing happens)");
            } else {
                // A touch goes to the innermost view that handles clicks, as on a device.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                // performClick runs only the click handling; no touch events are sent as on a
                // device, so touch listeners are not called.
                view.performClick();
            }
        } else {
            throw new IllegalArgumentException("unknown action " + action + " (tap:<id>, type:<id>=<text>, back, wait:<s>)");
        }
        return 1;
    }

    // Finds a view by its id name; "list#n" gives item n of a RecyclerView (its "root" child if it has one).
    View find(Activity activity, String name) {
        String[] parts = name.split("#");
        View view = activity.findViewById(activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName()));
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + parts[0] + " on " + activity.getClass().getSimpleName());
        }
        if (parts.length > 1) {
            RecyclerView list = (RecyclerView) view;
            int position = Integer.parseInt(parts[1]);
            // The user scrolls the item into view; the list lays it out on the next frame.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder == null) {
                throw new IllegalArgumentException(name + ": the list has no item " + position);
            }
            View root = holder.itemView.findViewById(activity.getResources().getIdentifier("root", "id", activity.getPackageName()));
            view = root != null ? root : holder.itemView;
        }
        return view;
    }

    // Lets animations, timers and network replies run for the given seconds: at least that long in real time
    // (timers, network threads) and exactly that long on the looper's clock (animations, delayed posts).
    void settle(double seconds) throws Exception {
        for (int tenth = 0; tenth < Math.max(1, Math.round(seconds * 10)); tenth++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            follow();
        }
    }

    // The host's part: start each activity the app started, and drop the ones that finished.
    @SuppressWarnings({"unchecked", "rawtypes"})
    void follow() throws Exception {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                // Another app would open it (a browser, the store, a share sheet): the app stays as it is.
                System.out.println("  -> another app: " + intent);
                continue;
            }
            ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (previous != null) {
                previous.pause();
            }
            Class cls = Class.forName(component.getClassName());
            // Its window is laid out on the next frame, then gains focus, as on a device (PuzzleActivity
            // lays out its board then).
            ActivityController<? extends Activity> started = Robolectric.buildActivity(cls, intent).setup();
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            if (started.get().getWindow().getDecorView().isAttachedToWindow()) {
                started.windowFocusChanged(true);
            }
            stack.add(started);
            if (previous != null) {
                previous.stop();
            }
        }
        boolean topGone = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing()) {
                if (i == stack.size() - 1) {
                    controller.pause().stop();
                    topGone = true;
                }
                controller.destroy();
                stack.remove(i);
            }
        }
        if (topGone && !stack.isEmpty()) {
            // Unlike on a device, the activity shown again gets no onWindowFocusChanged call, and
            // the one it covered never lost focus either.
            stack.get(stack.size() - 1).restart().resume();
            follow();
        }
    }

    // Prints the activity on screen and its visible views with an id, and saves a PNG of it.
    void show() throws Exception {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (stack.isEmpty()) {
            System.out.println("  (no activity: the app has closed)");
            return;
        }
        Activity activity = stack.get(stack.size() - 1).get();
        System.out.println("  " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(screens, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  [screen: " + png.getPath() + "]");
    }

    void print(View view, String prefix) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String line = "    " + prefix + name(view) + " (" + view.getClass().getSimpleName() + ")";
            if (view instanceof CompoundButton) {
                line += ((CompoundButton) view).isChecked() ? " [x]" : " [ ]";
            }
            if (view instanceof TextView) {
                line += ": " + ((TextView) view).getText();
            }
            System.out.println(line + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                String childPrefix = view instanceof RecyclerView
                        ? prefix + name(view) + "#" + ((RecyclerView) view).getChildAdapterPosition(child) + " " : prefix;
                print(child, childPrefix);
            }
        }
    }

    String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(view.getId());
        }
    }
}
