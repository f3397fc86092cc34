/*
 * Sets the action bar title from the "Title" argument and loads the "URL" argument into a WebView.
 * The host must be MainActivity, and both arguments must be set.
 */
package com.evvirio.mtmandali;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Shows the back end's page at the "URL" argument in a WebView, under the "Title" argument.
 */
public class AboutUs_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getArguments().getString("Title"));

        WebView webView = rootView.findViewById(R.id.webView);
        // A plain WebViewClient keeps pages that a link opens inside this WebView rather than
        // sending them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString("URL"));
        return rootView;
    }
}
