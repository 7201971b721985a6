/*
 * Builds the browser in code from the builder carried in the starting Intent. onCreate applies the
 * theme, colours, zoom and refresh options and then loads builder.url. The WebView clients keep
 * the progress bar, address text and refresh spinner in step with loading.
 */
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Part of the FinestWebView stand-in: the in-app browser that Builder.show opens, with a toolbar
 * (close, title, address, menu), a divider, a progress bar and a WebView in a SwipeRefreshLayout.
 */
public class FinestWebViewActivity extends Activity {

    private FinestWebView.Builder builder;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        builder = (FinestWebView.Builder) getIntent().getSerializableExtra(FinestWebView.Builder.EXTRA);
        if (builder.theme != null) {
            setTheme(builder.theme);
        }
        super.onCreate(savedInstanceState);
        if (builder.statusBarColorRes != null) {
            getWindow().setStatusBarColor(getColor(builder.statusBarColorRes));
        }
        int padding = dp(12);

        final LinearLayout toolbar = new LinearLayout(this);
        toolbar.setGravity(Gravity.CENTER_VERTICAL);
        toolbar.setMinimumHeight(dp(56));
        // The progress bar sits on the toolbar's colour, just under it.
        final ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        if (builder.toolbarColorRes != null) {
            toolbar.setBackgroundColor(getColor(builder.toolbarColorRes));
            progressBar.setBackgroundColor(getColor(builder.toolbarColorRes));
        }
        if (builder.progressBarColorRes != null) {
            progressBar.setProgressTintList(ColorStateList.valueOf(getColor(builder.progressBarColorRes)));
        }
        TextView close = text("\u2715", builder.iconDefaultColorRes, 20);
        close.setPadding(padding, padding, padding, padding);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayout titles = new LinearLayout(this);
        titles.setOrientation(LinearLayout.VERTICAL);
        titles.addView(text(builder.titleDefault, builder.titleColorRes, 18));
        final TextView url = text(builder.url, builder.urlColorRes, 12);
        url.setVisibility(builder.showUrl ? View.VISIBLE : View.GONE);
        titles.addView(url);
        // The library's menu also offers refresh, find, share and open-with items; here only
        // copying the link exists.
        final TextView menu = text("\u22EE", builder.iconDefaultColorRes, 20);
        menu.setPadding(padding, padding, padding, padding);
        menu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu(menu);
            }
        });
        // Unlike the library, this toolbar has no back or forward buttons.
        toolbar.addView(close);
        toolbar.addView(titles, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        toolbar.addView(menu);

        View divider = new View(this);
        divider.setBackground(builder.gradientDivider
                ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0x40000000, 0})
                : new ColorDrawable(0x1F000000));

        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        if (builder.webViewBuiltInZoomControls != null) {
            settings.setBuiltInZoomControls(builder.webViewBuiltInZoomControls);
        }
        if (builder.webViewDisplayZoomControls != null) {
            settings.setDisplayZoomControls(builder.webViewDisplayZoomControls);
        }
        final SwipeRefreshLayout swipeRefresh = new SwipeRefreshLayout(this);
        swipeRefresh.addView(webView);
        swipeRefresh.setEnabled(builder.showSwipeRefreshLayout);
        if (builder.swipeRefreshColorRes != null) {
            swipeRefresh.setColorSchemeColors(getColor(builder.swipeRefreshColorRes));
        }
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webView.reload();
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String address, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                url.setText(address);
            }

            @Override
            public void onPageFinished(WebView view, String address) {
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                if (builder.injectJavaScript != null) {
                    view.evaluateJavascript(builder.injectJavaScript, null);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
            }
        });
        if (builder.toolbarScrollFlags != 0) {
            webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int x, int y, int oldX, int oldY) {
                    // Any downward scroll hides the toolbar and any upward one shows it, rather
                    // than the library's AppBarLayout scroll behaviour.
                    toolbar.setVisibility(y > oldY ? View.GONE : View.VISIBLE);
                }
            });
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolbar);
        root.addView(divider, LayoutParams.MATCH_PARENT, builder.dividerHeight);
        root.addView(progressBar, LayoutParams.MATCH_PARENT, dp(4));
        root.addView(swipeRefresh, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        webView.loadUrl(builder.url);
    }

    /** The menu: one item that copies the page's address. */
    private void showMenu(View anchor) {
        TextView copy = text("Copy link", builder.menuTextColorRes, 16);
        copy.setMinWidth(dp(160));
        copy.setGravity(builder.menuTextGravity);
        int padding = dp(16);
        copy.setPadding(padding, padding, builder.menuTextPaddingRightRes == null ? padding
                : getResources().getDimensionPixelSize(builder.menuTextPaddingRightRes), padding);
        if (builder.menuSelector != null) {
            copy.setBackgroundResource(builder.menuSelector);
        }
        final PopupWindow popup = new PopupWindow(copy, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(builder.menuColorRes == null ? Color.WHITE
                : getColor(builder.menuColorRes)));
        copy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(builder.titleDefault, webView.getUrl()));
                Toast.makeText(FinestWebViewActivity.this, builder.stringResCopiedToClipboard == null
                        ? "Copied to clipboard" : getString(builder.stringResCopiedToClipboard),
                        Toast.LENGTH_SHORT).show();
                popup.dismiss();
            }
        });
        popup.showAsDropDown(anchor);
    }

    /** Closing by the close button or back plays the closing pair of setCustomAnimations. */
    @Override
    public void finish() {
        super.finish();
        if (builder.animations != null) {
            overridePendingTransition(builder.animations[2], builder.animations[3]);
        }
    }

    private TextView text(String text, Integer colorRes, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sizeSp);
        if (colorRes != null) {
            view.setTextColor(getColor(colorRes));
        }
        return view;
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
