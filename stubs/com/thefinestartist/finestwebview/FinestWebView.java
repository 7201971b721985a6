/*
 * Builder only records options in fields that FinestWebViewActivity reads. show(url) stores the
 * url, sends the whole builder as a serialized Intent extra, and plays the opening pair of
 * setCustomAnimations when the context is an Activity. The copy the browser receives has a null
 * context, because that field is transient.
 */
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import java.io.Serializable;

/**
 * Stand-in for the FinestWebView library, which no registry serves: its Builder collects the
 * in-app browser's options, and show(url) opens the page in FinestWebViewActivity.
 */
public class FinestWebView {

    public static class Builder implements Serializable {

        static final String EXTRA = "com.thefinestartist.finestwebview.BUILDER";

        private final transient Context context;
        String url;
        String titleDefault;
        boolean showUrl = true;
        Integer theme;
        Integer statusBarColorRes;
        Integer toolbarColorRes;
        Integer titleColorRes;
        Integer urlColorRes;
        Integer iconDefaultColorRes;
        Integer progressBarColorRes;
        Boolean webViewBuiltInZoomControls;
        Boolean webViewDisplayZoomControls;
        boolean showSwipeRefreshLayout = true;
        Integer swipeRefreshColorRes;
        Integer menuColorRes;
        Integer menuTextColorRes;
        Integer menuSelector;
        int menuTextGravity = Gravity.CENTER_VERTICAL | Gravity.START;
        Integer menuTextPaddingRightRes;
        Integer stringResCopiedToClipboard;
        int dividerHeight = 2;
        boolean gradientDivider = true;
        /** Open enter, open exit, close enter and close exit. */
        int[] animations;
        String injectJavaScript;
        /** Any flag lets the toolbar leave while the page scrolls down; 0 keeps it in place. */
        int toolbarScrollFlags = 1;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder titleDefault(String titleDefault) {
            this.titleDefault = titleDefault;
            return this;
        }

        public Builder showUrl(boolean showUrl) {
            this.showUrl = showUrl;
            return this;
        }

        public Builder theme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder statusBarColorRes(int color) {
            this.statusBarColorRes = color;
            return this;
        }

        public Builder toolbarColorRes(int color) {
            this.toolbarColorRes = color;
            return this;
        }

        public Builder titleColorRes(int color) {
            this.titleColorRes = color;
            return this;
        }

        public Builder urlColorRes(int color) {
            this.urlColorRes = color;
            return this;
        }

        public Builder iconDefaultColorRes(int color) {
            this.iconDefaultColorRes = color;
            return this;
        }

        public Builder progressBarColorRes(int color) {
            this.progressBarColorRes = color;
            return this;
        }

        public Builder webViewBuiltInZoomControls(boolean enabled) {
            this.webViewBuiltInZoomControls = enabled;
            return this;
        }

        public Builder webViewDisplayZoomControls(boolean enabled) {
            this.webViewDisplayZoomControls = enabled;
            return this;
        }

        public Builder showSwipeRefreshLayout(boolean show) {
            this.showSwipeRefreshLayout = show;
            return this;
        }

        public Builder swipeRefreshColorRes(int color) {
            this.swipeRefreshColorRes = color;
            return this;
        }

        public Builder menuColorRes(int color) {
            this.menuColorRes = color;
            return this;
        }

        public Builder menuTextColorRes(int color) {
            this.menuTextColorRes = color;
            return this;
        }

        public Builder menuSelector(int drawable) {
            this.menuSelector = drawable;
            return this;
        }

        public Builder menuTextGravity(int gravity) {
            this.menuTextGravity = gravity;
            return this;
        }

        public Builder menuTextPaddingRightRes(int dimen) {
            this.menuTextPaddingRightRes = dimen;
            return this;
        }

        public Builder stringResCopiedToClipboard(int string) {
            this.stringResCopiedToClipboard = string;
            return this;
        }

        public Builder dividerHeight(int height) {
            this.dividerHeight = height;
            return this;
        }

        public Builder gradientDivider(boolean gradient) {
            this.gradientDivider = gradient;
            return this;
        }

        public Builder setCustomAnimations(int openEnter, int openExit, int closeEnter, int closeExit) {
            this.animations = new int[] {openEnter, openExit, closeEnter, closeExit};
            return this;
        }

        public Builder injectJavaScript(String script) {
            this.injectJavaScript = script;
            return this;
        }

        public Builder toolbarScrollFlags(int flags) {
            this.toolbarScrollFlags = flags;
            return this;
        }

        public void show(String url) {
            this.url = url;
            context.startActivity(new Intent(context, FinestWebViewActivity.class).putExtra(EXTRA, this));
            if (animations != null && context instanceof Activity) {
                ((Activity) context).overridePendingTransition(animations[0], animations[1]);
            }
        }
    }
}
