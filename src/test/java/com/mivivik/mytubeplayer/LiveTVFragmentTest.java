/*
 * Runs MainActivity under Robolectric and checks the channel screen: eighteen labelled buttons, an
 * ad only from the second tap, and per channel a FinestWebViewActivity with its own address,
 * title, colours, animations, toolbar scrolling, injected script and copy-link menu. The helpers
 * start a tapped channel's browser from the intent the tap queued and walk view trees depth first,
 * so the indexes below follow the order in which the browser adds its views.
 */
package com.mivivik.mytubeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import at.markushi.ui.CircleButton;

import com.thefinestartist.finestwebview.FinestWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveTVFragmentTest {

    @Test
    public void launchShowsEighteenChannelButtonsUnderAnActionBar() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Fragment fragment = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof LiveTVFragment);
        List<CircleButton> buttons = find(fragment.getView(), CircleButton.class);
        assertEquals(18, buttons.size());
        for (CircleButton button : buttons) {
            assertTrue(button.isShown());
            assertTrue(button.getText().length() > 0);
        }
        assertTrue(controller.get().getActionBar().isShowing());

        // Re-creation restores the fragment from saved state; a second add in onCreate would make
        // this count 2.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void firstTapShowsNoAdAndEachLaterTapShowsTheLoadedOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // StartAppAd toasts only when an ad is loaded, so no toast now and one after the next tap
        // show that the first tap found none loaded; the toast text carries the id given to
        // StartAppSDK.init.
        activity.findViewById(R.id.abn).performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        activity.findViewById(R.id.cricworld).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("YOUR_STARTAPP_APP_ID"));
    }

    @Test
    public void tapsOpenTheirPagesInTheirStyles() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        FinestWebViewActivity blue = open(activity, R.id.abn);
        // Builder.show overrides the transition on the activity that started the browser, so the
        // opening animation is pending there, not on the browser.
        assertEquals(R.anim.slide_up, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        WebView page = find(blue.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals("http://www.tv9-live.in/abn-andhra-jyothi-live-watch-online-streaming/",
                shadowOf(page).getLastLoadedUrl());
        assertEquals("ABN News", texts(blue).get(1).getText().toString());
        assertEquals(activity.getColor(R.color.blueLight), blue.getWindow().getStatusBarColor());
        assertEquals(activity.getColor(R.color.bluedark), toolbarColor(blue));
        assertTrue(page.getSettings().getBuiltInZoomControls());
        // Scrolling from y 0 to 100 counts as downward (100 > 0), which hides the whole toolbar
        // while the scroll flags are nonzero.
        page.scrollTo(0, 100);
        assertFalse(texts(blue).get(0).isShown());
        // The page is never really loaded here, so the test fires onPageFinished itself to make
        // the browser evaluate the injected script.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("Hello TheFinestArtist!"));
        texts(blue).get(0).performClick();
        assertTrue(blue.isFinishing());
        assertEquals(R.anim.slide_down, shadowOf(blue).getPendingTransitionExitAnimationResourceId());

        FinestWebViewActivity twit = open(activity, R.id.v6);
        assertEquals(R.anim.activity_open_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals("V6 News", texts(twit).get(1).getText().toString());
        assertEquals(activity.getColor(R.color.twitPrimary), toolbarColor(twit));

        FinestWebViewActivity ins = open(activity, R.id.ndtv);
        page = find(ins.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals("http://m.ndtv.com/video/live/", shadowOf(page).getLastLoadedUrl());
        assertEquals(activity.getColor(R.color.insPrimary), toolbarColor(ins));
        // The same downward scroll leaves this toolbar shown, which the browser does only when the
        // builder's toolbarScrollFlags is 0.
        page.scrollTo(0, 100);
        assertTrue(texts(ins).get(0).isShown());
        // Index 3 is the menu text; tapping it opens a PopupWindow whose only content view is the
        // copy item.
        texts(ins).get(3).performClick();
        View copy = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) ins.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(page.getUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(ins.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());
    }

    /** Taps a channel button and starts the browser that the tap asked for. */
    private static FinestWebViewActivity open(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the intent that Builder.show started, which carries the
        // serialized builder, so setup runs the browser's onCreate with those options.
        return Robolectric.buildActivity(FinestWebViewActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /** The toolbar's texts in order: close, title, address, menu. */
    private static List<TextView> texts(FinestWebViewActivity browser) {
        // Child 0 of the content view is the root layout; the address text is added even when
        // hidden, so the menu stays at index 3.
        return find(((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0), TextView.class);
    }

    private static int toolbarColor(FinestWebViewActivity browser) {
        // The close text's parent is the toolbar, whose background is a ColorDrawable only when
        // the builder set a toolbar colour.
        return ((ColorDrawable) ((View) texts(browser).get(0).getParent()).getBackground()).getColor();
    }

    /**
     * Goes depth first, a view before its children and children in index order, the root included;
     * this order fixes the indexes that texts returns.
     */
    private static <T> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
