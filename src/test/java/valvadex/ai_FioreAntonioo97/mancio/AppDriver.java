/*
 * Drives Screen1 through Robolectric as a user would. start builds and resumes a fresh screen, and
 * view finds a component's Android view by its position among the screen's leaf views. tap, pick
 * and openedPage press a view, answer the image chooser it opened, and follow the intent that a
 * tap started. imageFile makes pictures of a known width so that pictureWidth can tell which one a
 * button shows, and describe prints the view tree that Screen1Test compares with its expected
 * text. Every lookup rests on NAMES matching the leaf order.
 */
package valvadex.ai_FioreAntonioo97.mancio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts Screen1 as the launcher does, and reads and taps its views by their component names. */
final class AppDriver {
    // The views of Screen1's visible components, top to bottom and left to right.
    static final List<String> NAMES = Arrays.asList("Label1", "Scegli_1_imm", "scegli_2_imm", "img1", "Label8", "img2",
            "Label5", "scegli_3_imm", "scegli_4_imm", "img3", "Label6", "img4", "Label2", "Button3");

    private AppDriver() {
    }

    /**
     * setup() runs create, start and resume, so the components exist and Initialize has run. Each
     * call builds a separate Screen1, while TinyDB values stored by an earlier one are still
     * there, which is how tests check a restart.
     */
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Walks the tree depth first, so the n-th leaf is the n-th name. Hidden views stay children
     * and keep their place, but a component added to or moved in Screen1 shifts every later index.
     * An unknown name gives index -1 and an IndexOutOfBoundsException.
     */
    static View view(Activity screen, String name) {
        List<View> leaves = new ArrayList<>();
        collectLeaves(screen.findViewById(android.R.id.content), leaves);
        return leaves.get(NAMES.indexOf(name));
    }

    /**
     * Only leaves are kept; the content frame, the scroll view and the arrangements are ViewGroups
     * and are only walked through.
     */
    private static void collectLeaves(View view, List<View> leaves) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectLeaves(((ViewGroup) view).getChildAt(i), leaves);
            }
        } else {
            leaves.add(view);
        }
    }

    static void tap(Activity screen, String name) {
        // performClick runs the view's click listener, which for a Button raises its Click event.
        view(screen, name).performClick();
    }

    // The width of the picture that the button shows, 0 when it shows none.
    static int pictureWidth(Activity screen, String name) {
        // A shown picture is the button's background as a BitmapDrawable, while the plain button
        // look is some other Drawable, hence 0. For example, a button showing imageFile(4) gives
        // 4.
        Drawable background = view(screen, name).getBackground();
        return background instanceof BitmapDrawable ? ((BitmapDrawable) background).getBitmap().getWidth() : 0;
    }

    // Taps the picker and answers the image chooser that it opened with the image, or with a
    // cancel when image is null.
    static void pick(Activity screen, String picker, String image) {
        tap(screen, picker);
        // Takes the activity that the tap started for a result, so the picker must have started
        // one. It is consumed, so the next pick sees only its own.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        if (!Intent.ACTION_GET_CONTENT.equals(chooser.getAction()) || !"image/*".equals(chooser.getType())) {
            throw new AssertionError("not an image chooser: " + chooser);
        }
        // Both answers reach the screen's onActivityResult with the request code that the chooser
        // was started with; a cancel carries no data.
        if (image == null) {
            shadowOf(screen).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        } else {
            shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse(image)));
        }
    }

    // A square picture of that width in a new file, as a file Uri.
    static String imageFile(int width) throws IOException {
        // Returned as a file Uri, which has a scheme, so Button opens it through the content
        // resolver. The quality 100 is ignored for PNG, which is lossless.
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    // The page that the last tap opened, started from the intent that names it.
    static Activity openedPage(Activity screen) throws ClassNotFoundException {
        // Consumes the next intent started without a result. switchFormWithStartValue names the
        // page by class name, so that name resolves to one of Pagina1 to Pagina4. The page is
        // built with that very intent, so its getIntent() carries the startValue extra.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    // One line a view, indented by depth: what each shows, its size and its place in its row.
    static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface typeface = text.getTypeface();
            // Text size is in pixels, the colour is ARGB hex (ffff0000 is opaque red), and only
            // the left padding is printed.
            out.append(" \"").append(text.getText()).append('"')
                    .append(typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
                    .append(" size=").append(text.getTextSize())
                    .append(" color=").append(Integer.toHexString(text.getCurrentTextColor()))
                    .append(" padding=").append(text.getPaddingLeft());
        }
        if (view instanceof LinearLayout) {
            out.append(" gravity=").append(Integer.toHexString(((LinearLayout) view).getGravity()));
        }
        // Width and height print -1 for MATCH_PARENT and -2 for WRAP_CONTENT. Views that are not
        // VISIBLE get " hidden", so a gone picker changes the text.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        out.append(' ').append(params.width).append('x').append(params.height)
                .append(view.getVisibility() == View.VISIBLE ? "" : " hidden").append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
