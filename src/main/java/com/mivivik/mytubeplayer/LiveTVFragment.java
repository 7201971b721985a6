/*
 * Shows a grid of round buttons; each one opens a fixed web page in an in-app browser screen and
 * then asks for an ad. onCreate sets up the ad SDK and builds one ad object that every handler
 * shares. onCreateView runs later in the fragment lifecycle: it inflates the layout, finds every
 * button and gives each its own click handler. Each handler builds a browser with one of three
 * visual presets, passes it its URL, then calls showAd and loadAd on the shared object. That ad
 * object is the only state the handlers share; everything else is rebuilt on each tap.
 */
package com.mivivik.mytubeplayer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import at.markushi.ui.CircleButton;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.thefinestartist.finestwebview.FinestWebView;

/**
 * Keeps no view fields. The buttons exist only as locals in onCreateView, and the listeners refer
 * back to the fragment, not to the buttons. So each view built by onCreateView gets a fresh set of
 * listeners, while the single ad object lasts for the life of the fragment instance.
 */
public class LiveTVFragment extends Fragment {

    /**
     * The ad object that all of this fragment's handlers share, made in its onCreate. The handlers
     * read the field only when clicked.
     */
    public StartAppAd startAppAd;

    /**
     * The fragment manager calls this once per fragment instance and before onCreateView, so
     * startAppAd is assigned before any button exists to be tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment checks that this superclass call was made and throws SuperNotCalledException
        // when it was not, so it must stay.
        super.onCreate(savedInstanceState);
        // Initialisation uses the host activity and runs before the ad object on the next line is
        // built; keep that order. It runs again whenever a new instance of this fragment is
        // created, for example when the activity is recreated after rotation, because nothing here
        // checks for an earlier call.
        StartAppSDK.init(getActivity(), "YOUR_STARTAPP_APP_ID", true);
        // getContext() is non-null here because onCreate only runs once the fragment is attached.
        // A recreated fragment builds a new ad object, and the previous instance's object is no
        // longer referenced from here.
        startAppAd = new StartAppAd(getContext());

    }

    /**
     * Runs after onCreate and again each time the fragment's view is rebuilt, for example when the
     * fragment comes back from the back stack. Every run inflates a fresh layout and attaches new
     * listeners, so nothing from an earlier view is reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // container is passed so the root gets layout parameters from its future parent.
        // attachToRoot is false because the fragment manager adds the returned view itself. With
        // true, inflate would return container, and handing that back as this fragment's view
        // would fail with IllegalStateException, since it already has a parent.
        View root = inflater.inflate(R.layout.livetv_fragment, container, false);

        // Each local is named after its id. If an id is absent from livetv_fragment, findViewById
        // returns null and the matching setOnClickListener below throws NullPointerException. If
        // the view is not a CircleButton, assigning it throws ClassCastException.
        CircleButton abn = root.findViewById(R.id.abn);
        CircleButton v6 = root.findViewById(R.id.v6);
        CircleButton ndtv = root.findViewById(R.id.ndtv);
        CircleButton ibn = root.findViewById(R.id.ibn);
        CircleButton tnews = root.findViewById(R.id.tnews);
        CircleButton ntv = root.findViewById(R.id.ntv);
        // The lookup order here differs from the order in which the listeners are set below. That
        // does not matter, because each listener is bound through its variable, not its position.
        CircleButton youtubecricket = root.findViewById(R.id.youtubecricket);
        CircleButton starsports = root.findViewById(R.id.starsports);
        CircleButton cricketlive = root.findViewById(R.id.cricketlive);
        CircleButton espn = root.findViewById(R.id.espn);
        CircleButton cricbuzz = root.findViewById(R.id.cricbuzz);
        CircleButton t20 = root.findViewById(R.id.t20);
        CircleButton tvcric = root.findViewById(R.id.tvcric);
        CircleButton cricket = root.findViewById(R.id.cricket);
        CircleButton buzzlive = root.findViewById(R.id.buzzlive);
        CircleButton hotstar = root.findViewById(R.id.hotstar);
        CircleButton cricketgateway = root.findViewById(R.id.cricketgateway);
        // Eighteen buttons are looked up, and each receives exactly one listener below. Adding a
        // button to the layout therefore needs both a lookup here and its own setOnClickListener
        // block.
        CircleButton cricworld = root.findViewById(R.id.cricworld);

        // Blue preset, which 13 of the 18 handlers use. It sets a blueLight status bar, a bluedark
        // toolbar and swipe-refresh colour, and zoom settings that turn on both built-in zoom and
        // its on-screen controls. The four animation ids are, in order, opening enter and exit,
        // then closing enter and exit: the page slides up over a held screen and slides down on
        // close. Each blue handler repeats this whole chain with only the title and URL changed,
        // so a style change must be copied into every one.
        abn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read when the tap happens, not when the listener is made, so
                // the browser starts from whichever activity hosts the fragment at that moment. A
                // new builder is made on each tap, so no setting carries over from one handler or
                // tap to another.
                new FinestWebView.Builder(getActivity())
                        .titleDefault("ABN News")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.tv9-live.in/abn-andhra-jyothi-live-watch-online-streaming/");
                // showAd is called after show has only launched the browser screen, so the ad
                // request follows straight after that launch. On the very first tap, no loadAd
                // call from this fragment has come before it, because in every handler loadAd is
                // called only after showAd.
                startAppAd.showAd();
                // Requests the next ad right after the current one, so that whichever button is
                // tapped next has one to show. Every handler in this file uses this show-then-load
                // order on the same shared object.
                startAppAd.loadAd();
            }
        });
        // Twit preset, used here and by one later handler only. It uses the twit colours for the
        // status bar, toolbar and URL text, and bluePrimaryDark for swipe refresh and the menu. It
        // keeps the zoom settings of the blue preset, but uses the activity open and close
        // animations in place of slide_up, hold and slide_down.
        v6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The injected script is handed to the browser to run in the loaded page. It
                // writes a fixed greeting into the element whose id is msg. On a page without such
                // an element, getElementById returns null and the assignment throws inside the
                // page's own script context; the page stays as it was loaded. Every handler passes
                // this same script.
                new FinestWebView.Builder(getActivity())
                        .theme(R.style.FinestWebViewTheme)
                        .titleDefault("V6 News")
                        .showUrl(false)
                        .statusBarColorRes(R.color.twiPrimaryDark)
                        .toolbarColorRes(R.color.twitPrimary)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.twitPrimaryLight)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluePrimaryDark)
                        .menuColorRes(R.color.bluePrimaryDark)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.activity_open_enter, R.anim.activity_open_exit, R.anim.activity_close_enter, R.anim.activity_close_exit)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://v6news.tv/v6-live-tv/");
                // Reached while the browser screen is still opening, because starting an activity
                // returns at once. The ad call and the browser launch therefore happen back to
                // back on the main thread.
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Ins preset, used here and by two later handlers. It sets insPrimary colours, shows the
        // swipe-to-refresh layout, uses selector_light_theme for the menu items with centred text,
        // and sets a copied-to-clipboard message. It sets no zoom settings and no menu or
        // menu-text colours, so those are left at the builder's defaults.
        ndtv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.CENTER centres on both axes and applies only to the menu item text.
                // menuTextPaddingRightRes reads the defaultMenuTextPaddingLeft dimension resource,
                // so editing that resource also changes this right padding.
                new FinestWebView.Builder(getActivity())
                        .theme(R.style.FinestWebViewTheme)
                        .titleDefault("NDTV News")
                        .showUrl(false)
                        .toolbarScrollFlags(0)
                        .statusBarColorRes(R.color.insPrimaryDark)
                        .toolbarColorRes(R.color.insPrimary)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.insPrimaryLight)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .showSwipeRefreshLayout(true)
                        .swipeRefreshColorRes(R.color.insPrimaryDark)
                        .menuSelector(R.drawable.selector_light_theme)
                        .menuTextGravity(Gravity.CENTER)
                        .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://m.ndtv.com/video/live/");
                startAppAd.showAd();
                // Uses the same shared ad object as the blue and twit handlers; the preset chosen
                // above has no effect on which ad is shown.
                startAppAd.loadAd();
            }
        });
        // Blue preset again. The chain matches the first handler call for call, apart from the
        // title and URL.
        ibn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("IBN Live")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://m.khabar.ibnlive.com/livetv/");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Blue style.
        starsports.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets a swipe-refresh colour but not the showSwipeRefreshLayout(true) call that
                // the ins preset makes. Whether swipe refresh appears here therefore depends on
                // the builder's default.
                new FinestWebView.Builder(getActivity())
                        .titleDefault("Starsports")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://m.starsports.com/cricket");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Second use of the ins preset. The chain matches the earlier ins handler line for line,
        // apart from the title and URL.
        tnews.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // toolbarScrollFlags(0) passes a value with no flag bits set, so no scroll
                // behaviour is requested for the toolbar. The blue and twit presets never call it.
                new FinestWebView.Builder(getActivity())
                        .theme(R.style.FinestWebViewTheme)
                        .titleDefault("TNews")
                        .showUrl(false)
                        .toolbarScrollFlags(0)
                        .statusBarColorRes(R.color.insPrimaryDark)
                        .toolbarColorRes(R.color.insPrimary)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.insPrimaryLight)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .showSwipeRefreshLayout(true)
                        .swipeRefreshColorRes(R.color.insPrimaryDark)
                        .menuSelector(R.drawable.selector_light_theme)
                        .menuTextGravity(Gravity.CENTER)
                        .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.tv9-live.in/t-news-live-streaming-watch-telangana-news-online/");
                // As in every handler, the ad calls come after show. An exception thrown while
                // building or showing the browser would end the handler before either ad call
                // runs.
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Blue preset, the same chain as the first handler apart from the title and URL.
        ntv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("NTV News")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.tv9-live.in/ntv-telugu-news-live-watch-live-streaming-online/");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        youtubecricket.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only https URL passed in this file. Everything after its # is a
                // fragment: a browser does not send it to the server, so which view appears
                // depends on the page's own scripts.
                new FinestWebView.Builder(getActivity())
                        .titleDefault("Youtube cricket live")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("https://m.youtube.com/#/channel/UCa5kd3m-afBY1ca91Uu9ZNA");
                startAppAd.showAd();
                // The shared object is refilled here just as in the other handlers, so taps on
                // different buttons draw from one stream of ads.
                startAppAd.loadAd();
            }
        });
        // Uses the twit style, including the activity open and close animations.
        cricketlive.setOnClickListener(new OnClickListener() {
            // Second and last use of the twit preset. The chain equals the first twit handler
            // apart from the title and URL.
            @Override
            public void onClick(View v) {
                // The title string is shown exactly as written, spelling included. It is display
                // text only; the argument to show is what picks the page.
                new FinestWebView.Builder(getActivity())
                        .theme(R.style.FinestWebViewTheme)
                        .titleDefault("Crick live mobile site prview")
                        .showUrl(false)
                        .statusBarColorRes(R.color.twiPrimaryDark)
                        .toolbarColorRes(R.color.twitPrimary)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.twitPrimaryLight)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluePrimaryDark)
                        .menuColorRes(R.color.bluePrimaryDark)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.activity_open_enter, R.anim.activity_open_exit, R.anim.activity_close_enter, R.anim.activity_close_exit)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://mobile.dudamobile.com/site/watchingcricketlive");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Uses the ins style, so the toolbar stays fixed and swipe to refresh is on.
        espn.setOnClickListener(new OnClickListener() {
            // Third and last use of the ins preset.
            @Override
            public void onClick(View v) {
                // The URL's query part is passed to show unchanged; nothing here encodes or
                // rewrites it.
                new FinestWebView.Builder(getActivity())
                        .theme(R.style.FinestWebViewTheme)
                        .titleDefault("espn")
                        .showUrl(false)
                        .toolbarScrollFlags(0)
                        .statusBarColorRes(R.color.insPrimaryDark)
                        .toolbarColorRes(R.color.insPrimary)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.insPrimaryLight)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .showSwipeRefreshLayout(true)
                        .swipeRefreshColorRes(R.color.insPrimaryDark)
                        .menuSelector(R.drawable.selector_light_theme)
                        .menuTextGravity(Gravity.CENTER)
                        .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.espncricinfo.com/ci/engine/match/index.html?view=live");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Blue style.
        cricbuzz.setOnClickListener(new OnClickListener() {
            // Blue preset; only the title and URL differ from the first handler.
            @Override
            public void onClick(View v) {
                // A bare site root is passed, so the browser opens that site's home page.
                new FinestWebView.Builder(getActivity())
                        .titleDefault("Cric Buzz")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.cricbuzz.com/");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Blue style.
        t20.setOnClickListener(new OnClickListener() {
            // Blue preset handler. Like every handler, it builds its browser afresh on each tap,
            // so repeated taps create separate browser screens rather than reusing one.
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("T20")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://t20wc2016.com/crictime-live-cricket-streaming-score/");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Blue style. The title is passed exactly as written, with its leading space.
        tvcric.setOnClickListener(new OnClickListener() {
            // Blue preset. Because titleDefault receives the text as written, it carries the same
            // leading space on screen.
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault(" Live")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://tvcric.co/mobile-live-cricket-streaming/");
                startAppAd.showAd();
                startAppAd.loadAd();

            }
        });
        // Blue style.
        cricket.setOnClickListener(new OnClickListener() {
            // Blue preset, the same chain as the first handler.
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("Live cricket")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.cricket-365.net/live-cricket-1.html");
                startAppAd.showAd();
                // Requests the next ad; the loaded ad belongs to the fragment's single shared
                // object, not to this button.
                startAppAd.loadAd();
            }
        });
        // Blue style.
        buzzlive.setOnClickListener(new OnClickListener() {
            // Blue preset handler.
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("Cric Buzz Live")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.cricinfobuzzlive.com/live-cricket-streaming/");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Blue style.
        hotstar.setOnClickListener(new OnClickListener() {
            // Blue preset handler, the same chain as the first handler.
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("HotStar")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.hotstar.com/sports");
                startAppAd.showAd();
                // As elsewhere, loadAd comes last, so the next showAd from any button finds this
                // request already made.
                startAppAd.loadAd();
            }
        });
        // Blue style, and its URL is passed exactly as written, including the trailing slashes.
        cricketgateway.setOnClickListener(new OnClickListener() {
            // Blue preset handler.
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("Cricket Gate way")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://m.cricketgateway.com//");
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
        // Blue style, and the title is passed exactly as written.
        cricworld.setOnClickListener(new OnClickListener() {
            // Last listener. Like the others, it is attached before the view is returned, so every
            // button is live as soon as the layout appears.
            @Override
            public void onClick(View v) {
                new FinestWebView.Builder(getActivity())
                        .titleDefault("Cfricket world")
                        .showUrl(false)
                        .theme(R.style.FinestWebViewTheme)
                        .statusBarColorRes(R.color.blueLight)
                        .toolbarColorRes(R.color.bluedark)
                        .titleColorRes(R.color.finestWhite)
                        .urlColorRes(R.color.blueLightprimay)
                        .iconDefaultColorRes(R.color.finestWhite)
                        .progressBarColorRes(R.color.finestWhite)
                        .webViewBuiltInZoomControls(true)
                        .webViewDisplayZoomControls(true)
                        .swipeRefreshColorRes(R.color.bluedark)
                        .menuColorRes(R.color.blueLightprimay)
                        .menuTextColorRes(R.color.finestWhite)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .injectJavaScript("javascript: document.getElementById('msg').innerHTML='Hello TheFinestArtist!';")
                        .show("http://www.cricketworld.com/live-cricket-streaming/");
                startAppAd.showAd();
                // Requests the next ad for whichever handler fires next.
                startAppAd.loadAd();
            }
        });



        // Returns the inflated root, not container; the fragment manager attaches it to the
        // container. Every button was looked up on this root, so the listeners belong to exactly
        // the view shown.
        return root;
    }
}
