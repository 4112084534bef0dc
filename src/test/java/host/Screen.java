/*
 * Drives the app inside Robolectric the way a user would: starts activities, follows the ones the
 * app starts, taps texts, types into fields, goes back, and reads or saves the screen. Both the
 * command-line host (AppHost) and the tests go through it.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.DesktopImageConverters_desktopKt;
import androidx.compose.ui.graphics.SkiaImageAsset_skikoKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * Keeps a stack of activity controllers, with the current activity on top, and records toasts as
 * settle sees them. Every public action ends by settling, so callers read the screen after the app
 * has reacted.
 */
public final class Screen {
    /**
     * ArrayDeque push and peek both work at the head, so the head is always the activity on
     * screen.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> toasts = new ArrayList<>();
    /**
     * How many toasts Robolectric had counted when settle last looked, so that only newer ones get
     * recorded.
     */
    private int toastsSeen;

    /**
     * Extras come in key/value pairs; a trailing key without a value is dropped, because the loop
     * needs both i and i + 1 to exist.
     */
    public Screen start(Class<? extends Activity> activityClass, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            // Example: the pair "TAB_INDEX:int", "2" becomes the int extra TAB_INDEX = 2; any
            // other key is put as a String.
            if (extras[i].endsWith(":int")) { // a number extra, such as TAB_INDEX:int=2
                intent.putExtra(extras[i].substring(0, extras[i].length() - 4), Integer.parseInt(extras[i + 1]));
            } else {
                intent.putExtra(extras[i], extras[i + 1]);
            }
        }
        return start(intent);
    }

    public Screen start(Intent intent) {
        // setup() takes the activity through create, start and resume before it is pushed and the
        // looper is run.
        stack.push(Robolectric.buildActivity(activityClass(intent), intent).setup());
        settle();
        return this;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        // Null once every activity has finished and been popped.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper for a few virtual seconds, following started and finished activities. */
    public Screen settle() {
        // Forty rounds of 100 ms each advance the main looper by 4 virtual seconds. After each
        // round, activities are followed and toasts are recorded.
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            followActivities();
            if (ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = ShadowToast.shownToastCount();
                toasts.add(ShadowToast.getTextOfLatestToast());
            }
            try {
                // Real sleep gives work on other threads wall-clock time to finish and post back;
                // the first five rounds wait longer.
                Thread.sleep(round < 5 ? 20 : 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    private void followActivities() {
        // Drains the application's queue of started activities, so each started intent is taken
        // once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            // Intents with no component, such as implicit picker intents, are not pushed as
            // activities.
            if (next.getComponent() != null) {
                stack.push(Robolectric.buildActivity(activityClass(next), next).setup());
            }
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Pops every finishing activity from the top down, so a chain of activities that finish
        // together unwinds in one call.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            Activity finished = done.get();
            // Finishing alone does not run the later lifecycle under Robolectric, so the
            // controller drives pause, stop and destroy here.
            done.pause().stop().destroy();
            if (!stack.isEmpty()) {
                Activity parent = stack.peek().get();
                // A result goes to the parent only when one was set. Example: finishing with
                // RESULT_CANCELED (0) and no data delivers nothing.
                if (shadowOf(finished).getResultIntent() != null || shadowOf(finished).getResultCode() != 0) {
                    shadowOf(parent).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                            shadowOf(finished).getResultIntent());
                }
                // Resumes the activity now on top, as the system would when the one above it
                // closes.
                stack.peek().resume();
            }
        }
    }

    /** The toasts shown so far. */
    public List<String> toasts() {
        return toasts;
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that is still showing covers the activity, so its decor view is read and tapped
        // instead.
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        Activity activity = activity();
        return activity == null ? null : activity.getWindow().getDecorView();
    }

    /** Every text on the screen, Android views and composables alike, in order. */
    public List<String> texts() {
        // Empty when nothing is on screen.
        List<String> texts = new ArrayList<>();
        View root = root();
        if (root != null) {
            collect(root, texts);
        }
        return texts;
    }

    private void collect(View view, List<String> texts) {
        // An invisible or gone view hides its whole subtree, so none of its descendants' texts are
        // listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A ComposeView's semantics texts come before those of any child views, keeping the
        // preorder.
        if (view instanceof ComposeView) {
            for (SemanticsNode node : nodes((ComposeView) view)) {
                texts.addAll(nodeTexts(node));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static List<SemanticsNode> nodes(ComposeView view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // A view without a scene yields no nodes, so its content is skipped for reading and
        // tapping.
        if (view.getScene() != null) {
            view.render();
            for (SemanticsOwner owner : view.getScene().getSemanticsOwners()) {
                // The unmerged tree keeps each node's own properties, so a parent does not also
                // report its children's texts.
                addNodes(owner.getUnmergedRootSemanticsNode(), nodes);
            }
        }
        return nodes;
    }

    private static void addNodes(SemanticsNode node, List<SemanticsNode> nodes) {
        // Preorder: a node comes before its children, which matches the order on screen.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addNodes(child, nodes);
        }
    }

    private static List<String> nodeTexts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        // The Text property is a list of parts; empty parts are dropped.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                if (!part.getText().isEmpty()) {
                    texts.add(part.getText());
                }
            }
        }
        // A field's content is listed after the node's other texts.
        AnnotatedString editable = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null && !editable.getText().isEmpty()) {
            texts.add(editable.getText());
        }
        return texts;
    }

    /** Taps the first view or composable whose text contains the given text. */
    public Screen tap(String text) {
        // The exact-match pass runs over the whole screen before the contains pass. Example: with
        // "拍照翻译" shown before "拍照", tap("拍照") still hits "拍照".
        if (!tapIn(root(), text, true) && !tapIn(root(), text, false)) {
            throw new AssertionError("No \"" + text + "\" to tap on " + texts());
        }
        return settle();
    }

    private boolean tapIn(View view, String text, boolean exact) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && matches(((TextView) view).getText().toString(), text, exact)) {
            View target = view;
            // Climbs to the nearest clickable ancestor, since a label is often inside the
            // clickable row. If none is clickable, it clicks the topmost view reached.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
            return true;
        }
        if (view instanceof ComposeView) {
            for (SemanticsNode node : nodes((ComposeView) view)) {
                // A node matches on all of its own texts joined by spaces, and is tapped at the
                // centre of its bounds within the ComposeView.
                if (matches(String.join(" ", nodeTexts(node)), text, exact)) {
                    Rect bounds = node.getBoundsInRoot();
                    touch((ComposeView) view, bounds.getLeft() + bounds.getWidth() / 2, bounds.getTop() + bounds.getHeight() / 2);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapIn(group.getChildAt(i), text, exact)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        // exact is true for the first pass, where the whole text must be equal, and false for the
        // second, where a substring is enough.
        return exact ? shown.equals(text) : shown.contains(text);
    }

    /** Taps the index-th (from 0) clickable composable that shows no text, such as an icon. */
    public Screen tapUnlabelled(int index) {
        List<Object[]> found = new ArrayList<>();
        // Android views are never taken here. A node counts only if it has a click action and
        // neither it nor any descendant has text.
        find(root(), view -> false, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !hasText(node), found);
        if (index >= found.size()) {
            throw new AssertionError("Only " + found.size() + " unlabelled controls on " + texts());
        }
        // found is in screen order, so index 0 is the first such control reading top to bottom
        // through the tree.
        Rect bounds = ((SemanticsNode) found.get(index)[1]).getBoundsInRoot();
        touch((ComposeView) found.get(index)[0], bounds.getLeft() + bounds.getWidth() / 2, bounds.getTop() + bounds.getHeight() / 2);
        return settle();
    }

    /** Adds, in screen order, each view that viewWanted takes as {view, null} and each composable that nodeWanted takes as {its ComposeView, node}. */
    private static void find(View view, Predicate<View> viewWanted, Predicate<SemanticsNode> nodeWanted, List<Object[]> found) {
        // Prunes invisible subtrees, the same way texts() does.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (viewWanted.test(view)) {
            found.add(new Object[] {view, null});
        }
        if (view instanceof ComposeView) {
            for (SemanticsNode node : nodes((ComposeView) view)) {
                if (nodeWanted.test(node)) {
                    found.add(new Object[] {view, node});
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), viewWanted, nodeWanted, found);
            }
        }
    }

    /**
     * Looks through the whole subtree, so a button whose label is a child Text node counts as
     * labelled.
     */
    private static boolean hasText(SemanticsNode node) {
        if (!nodeTexts(node).isEmpty()) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasText(child)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the screen at x, y (pixels from its top left), for a control that shows no text. */
    public Screen tapAt(float x, float y) {
        // Coordinates are relative to the root from root(), which is the dialog's decor view when
        // a dialog is showing.
        touch(root(), x, y);
        return settle();
    }

    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A touch with one pointer and no meta state.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        // Idles 50 ms of virtual time between down and up, matching the up event's time. That
        // keeps it a short tap, well under the platform's long-press timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(up);
        // Recycled only after both dispatches, so the events are not reused while a view still
        // handles them.
        down.recycle();
        up.recycle();
    }

    /** Types into the first text field on the screen, replacing what it holds. */
    public Screen type(String text) {
        return type(0, text);
    }

    /** Types into the index-th (from 0, in screen order) text field on the screen, replacing what it holds. */
    public Screen type(int index, String text) {
        List<Object[]> fields = new ArrayList<>();
        // Android EditTexts and composables with a SetText action are collected in one list in
        // screen order, so the index counts both kinds.
        find(root(), view -> view instanceof EditText, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), fields);
        if (index >= fields.size()) {
            throw new AssertionError("Only " + fields.size() + " fields to type in on " + texts());
        }
        // A null node marks an Android EditText; otherwise the composable's SetText action
        // replaces its text.
        if (fields.get(index)[1] == null) {
            ((EditText) fields.get(index)[0]).setText(text);
        } else {
            ((SemanticsNode) fields.get(index)[1]).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                    .invoke(new AnnotatedString(text, List.of()));
        }
        return settle();
    }

    /** Answers the file picker the screen opened last with the given file, as the system picker would. */
    public Screen pick(String path) {
        // Takes the last request the current activity started for a result. If the activity
        // launched none, there is no intent to answer and this fails.
        Intent picker = shadowOf(activity()).getNextStartedActivityForResult().intent;
        // Robolectric matches the reply to the request through the picker intent, and a file: Uri
        // from the path is returned as the picked document.
        shadowOf(activity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        return settle();
    }

    public Screen back() {
        // A showing dialog takes the back press first, as on a device; otherwise the current
        // activity gets it, and with no activity nothing happens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (activity() != null) {
            activity().onBackPressed();
        }
        return settle();
    }

    /** Saves a picture of the screen: view backgrounds, texts and bitmap pictures, and each composition's frame. */
    public void savePng(File file) throws Exception {
        View root = root();
        // Sized at least 1×1, because BufferedImage rejects a zero width or height from a view
        // that was never laid out.
        BufferedImage image = new BufferedImage(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        paint(root, g);
        g.dispose();
        // Creates any missing parent directories, so a path like target/screen.png can be written
        // in a fresh checkout.
        file.getAbsoluteFile().getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }

    /**
     * Paints parents before children, so a child's background and text cover its parent's.
     */
    private static void paint(View view, Graphics2D g) throws Exception {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Only plain colour backgrounds are drawn, with their alpha kept; other drawables are left
        // out.
        if (view.getBackground() instanceof ColorDrawable) {
            g.setColor(new Color(((ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView) {
            g.setColor(new Color(((TextView) view).getCurrentTextColor(), true));
            // Text is drawn on one line starting at the left padding, with its baseline at the
            // view's vertical middle.
            g.drawString(((TextView) view).getText().toString(), at[0] + view.getPaddingLeft(), at[1] + view.getHeight() / 2);
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            // Copies the bitmap's pixels into an ARGB image of the same size, row by row.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            BufferedImage picture = new BufferedImage(bitmap.getWidth(), bitmap.getHeight(), BufferedImage.TYPE_INT_ARGB);
            picture.setRGB(0, 0, bitmap.getWidth(), bitmap.getHeight(), pixels, 0, bitmap.getWidth());
            // Maps the drawable's bounds through the image matrix, so scaling and position from
            // the scale type carry over, then offsets them by the padding.
            RectF place = new RectF(((ImageView) view).getDrawable().getBounds());
            ((ImageView) view).getImageMatrix().mapRect(place);
            g.drawImage(picture, at[0] + view.getPaddingLeft() + Math.round(place.left), at[1] + view.getPaddingTop() + Math.round(place.top),
                    Math.round(place.width()), Math.round(place.height()), null);
        }
        if (view instanceof ComposeView && ((ComposeView) view).getScene() != null) {
            // Draws the rendered frame of the composition unscaled at the view's position in the
            // window.
            g.drawImage(DesktopImageConverters_desktopKt.toAwtImage(
                    SkiaImageAsset_skikoKt.toComposeImageBitmap(((ComposeView) view).render())), at[0], at[1], null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                paint(group.getChildAt(i), g);
            }
        }
    }
}
